/*
 * Replays a new-feedback notice from a context and an intent inside an AspectJ around closure; run
 * reads only the state array and returns null.
 */
package com.netease.nr.biz.fb;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackReceiver.notifyNewFeedBackBody, the body of notifyNewFeedBack, with the state that
 * notifyNewFeedBack packs.
 */
public class NotifyNewFeedBackClosure extends AroundClosure {

    public NotifyNewFeedBackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is receiver, context, intent, join point, and each cast must match what the
        // caller packed.
        FeedBackReceiver.notifyNewFeedBackBody((FeedBackReceiver) state[0], (Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }
}
