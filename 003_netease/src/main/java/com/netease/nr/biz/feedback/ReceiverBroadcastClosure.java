/*
 * Wraps FeedBackReceiver.broadcastBody as an AroundClosure; run reads the receiver, Context,
 * Intent and join point from slots 0 to 3 in that order and returns null.
 */
package com.netease.nr.biz.feedback;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReceiverBroadcastClosure extends AroundClosure {
    public ReceiverBroadcastClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        FeedBackReceiver.broadcastBody((FeedBackReceiver) state[0], (Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }
}
