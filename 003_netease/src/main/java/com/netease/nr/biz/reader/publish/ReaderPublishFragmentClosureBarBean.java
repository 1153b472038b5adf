/*
 * Keeps a fragment, a ReaderPublishBarBean and a join point in slots 0 to 2 of the closure state;
 * run passes them to setPublishBarViewBody and returns null, since that call has no result.
 */
package com.netease.nr.biz.reader.publish;

import com.netease.nr.biz.reader.publish.bean.ReaderPublishBarBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentClosureBarBean extends AroundClosure {
    public ReaderPublishFragmentClosureBarBean(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        ReaderPublishFragment.setPublishBarViewBody((ReaderPublishFragment) state[0], (ReaderPublishBarBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
