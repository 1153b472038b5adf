/*
 * Replays the static adviceVoid7 call on the FeedBackDetailList held in the closure state, then
 * returns null because the call yields no value.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackDetailListVoidClosure7 extends AroundClosure {
    public FeedBackDetailListVoidClosure7(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 is the target and index 1 the join point; run's own args are not read.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        FeedBackDetailList.adviceVoid7((com.netease.nr.biz.feedback.FeedBackDetailList) state[0], joinPoint);
        return null;
    }
}
