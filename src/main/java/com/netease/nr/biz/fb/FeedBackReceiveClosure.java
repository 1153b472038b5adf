/*
 * Unpacks a four-slot state array and hands the receiver, context, intent and join point to
 * FeedBackReceiver's static handler; the arguments passed to run are never read.
 */
package com.netease.nr.biz.fb;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackReceiver.handleFeedBackReceived, the body of onReceive, with the state that onReceive packs.
 */
public class FeedBackReceiveClosure extends AroundClosure {

    public FeedBackReceiveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each slot is cast to a fixed type, so a state packed in another order throws
        // ClassCastException here rather than reaching the handler.
        FeedBackReceiver.handleFeedBackReceived((FeedBackReceiver) state[0], (Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }
}
