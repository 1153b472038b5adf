/*
 * Run hands the fragment in slot 0, the ReaderParseByLinkUrlBean in slot 1 and the join point in
 * slot 2 to setParseByLinkUrlBody and returns whatever that call returns.
 */
package com.netease.nr.biz.reader.publish;

import com.netease.nr.biz.reader.publish.bean.ReaderParseByLinkUrlBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentClosureLinkUrlBean extends AroundClosure {
    public ReaderPublishFragmentClosureLinkUrlBean(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        return ReaderPublishFragment.setParseByLinkUrlBody((ReaderPublishFragment) state[0], (ReaderParseByLinkUrlBean) state[1], (JoinPoint) state[2]);
    }
}
