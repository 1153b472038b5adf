/*
 * Proceeds into the invoke body of the detail list's first click listener, passing the listener
 * from slot 0 and the join point from slot 1.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackDetailListClickClosure extends AroundClosure {
    public FeedBackDetailListClickClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // No further slots are read, so only these two positions matter.
        FeedBackDetailList.FeedBackDetailListFirstClickListener.invokeAroundBody(
        (FeedBackDetailList.FeedBackDetailListFirstClickListener) state_[0], (JoinPoint) state_[1]);
        // Returns null because invoke is void.
        return null;
    }
}
