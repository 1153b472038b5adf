package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.onPauseBody with the values that the caller packed in its state, in order.
 */
public class OnPauseBodyClosure extends AroundClosure {

    public OnPauseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.onPauseBody((FeedBackProblemList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
