package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackResultClosure extends AroundClosure {
    /**
     * State is target, then JoinPoint.
     */
    public FeedBackResultClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // The body's result goes back unchanged to whoever proceeds.
        return CreateNewFeedBack.resultAroundBody(
        (CreateNewFeedBack) state_[0], (JoinPoint) state_[1]);
    }
}
