package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.onDestroyDispatch with the values that the caller packed in its state, in order.
 */
public class OnDestroyClosure extends AroundClosure {

    public OnDestroyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.onDestroyDispatch((FeedBackProblemList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
