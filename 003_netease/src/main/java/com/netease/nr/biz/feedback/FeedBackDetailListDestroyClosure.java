package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackDetailListDestroyClosure extends AroundClosure {
    /**
     * State is FeedBackDetailList, then JoinPoint.
     */
    public FeedBackDetailListDestroyClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        FeedBackDetailList.destroyAroundBody(
        (FeedBackDetailList) state_[0], (JoinPoint) state_[1]);
        // The body is void, so this returns null.
        return null;
    }
}
