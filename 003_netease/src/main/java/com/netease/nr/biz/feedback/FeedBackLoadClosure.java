package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackLoadClosure extends AroundClosure {
    /**
     * State is target, then JoinPoint. The index order must match loadAroundBody.
     */
    public FeedBackLoadClosure(Object[] args) {
        super(args);
    }
    /**
     * The state parameter is unused.
     */
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        CreateNewFeedBack.loadAroundBody(
        (CreateNewFeedBack) state_[0], (JoinPoint) state_[1]);
        return null;
    }
}
