package com.netease.nr.biz.fb;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackReceiver.requestFeedbacks, the body of saveFeedbacksFromNet, with the state that
 * saveFeedbacksFromNet packs.
 */
public class SaveFeedbacksClosure extends AroundClosure {

    public SaveFeedbacksClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackReceiver.requestFeedbacks((FeedBackReceiver) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
