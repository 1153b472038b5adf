/*
 * Replays the static handleBundle2 call on the FeedBackList held in the closure state, using the
 * stored Bundle and join point.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListBundleClosure2 extends AroundClosure {
    public FeedBackListBundleClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 is the target, 1 the Bundle and 2 the join point.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        FeedBackList.handleBundle2((com.netease.nr.biz.feedback.FeedBackList) state[0], (android.os.Bundle) state[1], joinPoint);
        return null;
    }
}
