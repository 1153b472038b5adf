package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.onDestroyBody with the values that the caller packed in its state, in order.
 */
public class OnDestroyBodyClosure extends AroundClosure {

    public OnDestroyBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.onDestroyBody((FeedBackProblemList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
