/*
 * Wraps FeedBackReceiver.handleContextBody as an AroundClosure; run reads the receiver, the
 * Context and the join point from slots 0 to 2, then returns null.
 */
package com.netease.nr.biz.feedback;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReceiverContextClosure extends AroundClosure {
    public ReceiverContextClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        FeedBackReceiver.handleContextBody((FeedBackReceiver) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
