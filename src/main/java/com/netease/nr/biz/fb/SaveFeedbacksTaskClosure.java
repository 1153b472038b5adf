package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackReceiver$1.runSaveFeedbacks with the values that the caller packed in its state, in order.
 */
public class SaveFeedbacksTaskClosure extends AroundClosure {

    public SaveFeedbacksTaskClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackReceiver$1.runSaveFeedbacks((FeedBackReceiver$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
