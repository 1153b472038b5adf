package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.onResultBody with the values that the caller packed in its state, in order.
 */
public class OnResultClosure extends AroundClosure {

    public OnResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.onResultBody((FeedBackProblemList) state[0], (FeedBackUtils.FeedBackResult) state[1], (JoinPoint) state[2]);
        return null;
    }
}
