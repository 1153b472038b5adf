package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.onResumeDispatch with the values that the caller packed in its state, in order.
 */
public class OnResumeClosure extends AroundClosure {

    public OnResumeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.onResumeDispatch((FeedBackProblemList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
