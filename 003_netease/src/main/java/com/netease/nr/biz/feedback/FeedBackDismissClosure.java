package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackDismissClosure extends AroundClosure {
    /**
     * State is target, then JoinPoint.
     */
    public FeedBackDismissClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        CreateNewFeedBack.dismissAroundBody(
        (CreateNewFeedBack) state_[0], (JoinPoint) state_[1]);
        // The body is void, so this always returns null.
        return null;
    }
}
