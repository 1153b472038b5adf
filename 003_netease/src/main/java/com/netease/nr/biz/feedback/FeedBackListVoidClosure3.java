/*
 * Replays the static handleVoid3 call on the FeedBackList held in the closure state, then returns
 * null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListVoidClosure3 extends AroundClosure {
    public FeedBackListVoidClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 is the target and index 1 the join point.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        FeedBackList.handleVoid3((com.netease.nr.biz.feedback.FeedBackList) state[0], joinPoint);
        return null;
    }
}
