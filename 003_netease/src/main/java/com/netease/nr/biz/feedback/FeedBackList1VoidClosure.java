/*
 * Replays the static handleRefresh call on the FeedBackListRefreshHandler kept in the closure
 * state, passing the stored join point along.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackList1VoidClosure extends AroundClosure {
    public FeedBackList1VoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The handler takes no other arguments, so the join point is at index 1.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        FeedBackListRefreshHandler.handleRefresh((com.netease.nr.biz.feedback.FeedBackListRefreshHandler) state[0], joinPoint);
        return null;
    }
}
