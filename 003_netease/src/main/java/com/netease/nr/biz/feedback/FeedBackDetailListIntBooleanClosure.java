/*
 * Replays the static adviceIntBoolean call on a FeedBackDetailList with the stored int, and hands
 * its boolean result back in boxed form.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackDetailListIntBooleanClosure extends AroundClosure {
    public FeedBackDetailListIntBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        // The int at index 1 is unboxed first, and booleanObject boxes the primitive result
        // because run must return an Object.
        return org.aspectj.runtime.internal.Conversions.booleanObject(FeedBackDetailList.adviceIntBoolean((com.netease.nr.biz.feedback.FeedBackDetailList) state[0], org.aspectj.runtime.internal.Conversions.intValue(state[1]), joinPoint));
    }
}
