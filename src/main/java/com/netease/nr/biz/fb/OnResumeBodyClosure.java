package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.onResumeBody with the values that the caller packed in its state, in order.
 */
public class OnResumeBodyClosure extends AroundClosure {

    public OnResumeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.onResumeBody((FeedBackProblemList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
