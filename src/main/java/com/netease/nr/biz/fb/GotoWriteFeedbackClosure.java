package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.gotoWriteFeedbackBody with the values that the caller packed in its state, in order.
 */
public class GotoWriteFeedbackClosure extends AroundClosure {

    public GotoWriteFeedbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.gotoWriteFeedbackBody((FeedBackProblemList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
