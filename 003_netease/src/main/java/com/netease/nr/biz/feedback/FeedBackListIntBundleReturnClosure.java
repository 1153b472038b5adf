/*
 * Replays the static handleIntBundle call on a FeedBackList with a stored int and Bundle, and
 * returns its Object result unchanged.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListIntBundleReturnClosure extends AroundClosure {
    public FeedBackListIntBundleReturnClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The int at index 1 is unboxed, the Bundle is at index 2 and the join point at index 3.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[3];
        return FeedBackList.handleIntBundle((com.netease.nr.biz.feedback.FeedBackList) state[0], org.aspectj.runtime.internal.Conversions.intValue(state[1]), (android.os.Bundle) state[2], joinPoint);
    }
}
