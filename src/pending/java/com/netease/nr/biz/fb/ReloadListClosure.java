package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList$1.reloadList_aroundBody1 with the values that the caller packed in its state, in order.
 */
public class ReloadListClosure extends AroundClosure {

    public ReloadListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList$1.reloadList_aroundBody1((FeedBackList$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
