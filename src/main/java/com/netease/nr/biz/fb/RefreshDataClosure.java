package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList.triggerRefresh with the values that the caller packed in its state, in order.
 */
public class RefreshDataClosure extends AroundClosure {

    public RefreshDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList.triggerRefresh((FeedBackList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
