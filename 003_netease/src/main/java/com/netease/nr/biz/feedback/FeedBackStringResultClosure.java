package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackStringResultClosure extends AroundClosure {
    /**
     * State is target, String, JoinPoint.
     */
    public FeedBackStringResultClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // The result of stringResultAroundBody is returned unchanged.
        return CreateNewFeedBack.stringResultAroundBody(
        (CreateNewFeedBack) state_[0], (String) state_[1], (JoinPoint) state_[2]);
    }
}
