package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackStringClosure extends AroundClosure {
    /**
     * State is target, String, JoinPoint.
     */
    public FeedBackStringClosure(Object[] args) {
        super(args);
    }
    /**
     * The state parameter is ignored; only the constructor's array is read.
     */
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        CreateNewFeedBack.stringAroundBody(
        (CreateNewFeedBack) state_[0], (String) state_[1], (JoinPoint) state_[2]);
        return null;
    }
}
