/*
 * Replays the static onLoaderReset call on the FeedBackList held in the closure state, passing the
 * stored Loader and join point.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListLoaderClosure extends AroundClosure {
    public FeedBackListLoaderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 is the target, 1 the Loader and 2 the join point.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        FeedBackList.onLoaderReset((com.netease.nr.biz.feedback.FeedBackList) state[0], (android.support.v4.content.Loader) state[1], joinPoint);
        return null;
    }
}
