/*
 * Carries a feedback reply and a context into an AspectJ around closure, which replays the body
 * from its state and returns null.
 */
package com.netease.nr.biz.fb;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackReceiver.showFeedbackList, the body of notifyFeedback, with the state that notifyFeedback packs.
 */
public class NotifyFeedbackClosure extends AroundClosure {

    public NotifyFeedbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 3 hold receiver, reply bean, context and join point, in that order.
        FeedBackReceiver.showFeedbackList((FeedBackReceiver) state[0], (FeedBackReplyBean) state[1], (Context) state[2], (JoinPoint) state[3]);
        return null;
    }
}
