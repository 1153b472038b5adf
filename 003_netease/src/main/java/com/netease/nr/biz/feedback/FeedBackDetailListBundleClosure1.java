/*
 * Replays the static adviceBundle1 call on the FeedBackDetailList held in the closure state, using
 * the stored Bundle and join point.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackDetailListBundleClosure1 extends AroundClosure {
    public FeedBackDetailListBundleClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 holds the target, 1 the Bundle and 2 the join point; run returns null because
        // the call yields nothing.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        FeedBackDetailList.adviceBundle1((com.netease.nr.biz.feedback.FeedBackDetailList) state[0], (android.os.Bundle) state[1], joinPoint);
        return null;
    }
}
