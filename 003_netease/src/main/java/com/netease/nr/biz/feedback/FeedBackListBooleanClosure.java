/*
 * Replays the static setFlag call on the FeedBackList held in the closure state, with the stored
 * boolean and join point.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListBooleanClosure extends AroundClosure {
    public FeedBackListBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index 1 holds the boolean in boxed form, and booleanValue unboxes it for the call.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        FeedBackList.setFlag((com.netease.nr.biz.feedback.FeedBackList) state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), joinPoint);
        return null;
    }
}
