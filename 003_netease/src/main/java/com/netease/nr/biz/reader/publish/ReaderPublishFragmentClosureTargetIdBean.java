/*
 * Run hands the fragment in slot 0, the ReaderParseByTargetIdBean in slot 1 and the join point in
 * slot 2 to setParseByTargetIdBody and returns whatever that call returns.
 */
package com.netease.nr.biz.reader.publish;

import com.netease.nr.biz.reader.publish.bean.ReaderParseByTargetIdBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentClosureTargetIdBean extends AroundClosure {
    public ReaderPublishFragmentClosureTargetIdBean(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        return ReaderPublishFragment.setParseByTargetIdBody((ReaderPublishFragment) state[0], (ReaderParseByTargetIdBean) state[1], (JoinPoint) state[2]);
    }
}
