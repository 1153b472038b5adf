/*
 * Wraps a feedback notification step in an AspectJ around closure whose run ignores its args and
 * returns null, since the target returns nothing.
 */
package com.netease.nr.biz.fb;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackReceiver.accessNotifyFeedbackBody, the body of access$1000, with the state that access$1000 packs.
 */
public class NotifyFeedbackAccessClosure extends AroundClosure {

    public NotifyFeedbackAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is receiver, reply bean, context, join point; a slot packed in the wrong
        // order fails its cast.
        FeedBackReceiver.accessNotifyFeedbackBody((FeedBackReceiver) state[0], (FeedBackReplyBean) state[1], (Context) state[2], (JoinPoint) state[3]);
        return null;
    }
}
