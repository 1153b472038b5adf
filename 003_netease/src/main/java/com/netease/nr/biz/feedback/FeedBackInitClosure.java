package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackInitClosure extends AroundClosure {
    /**
     * Two-element state: target, then JoinPoint.
     */
    public FeedBackInitClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        CreateNewFeedBack.initAroundBody(
        (CreateNewFeedBack) state_[0], (JoinPoint) state_[1]);
        // initAroundBody returns nothing, so run yields null.
        return null;
    }
}
