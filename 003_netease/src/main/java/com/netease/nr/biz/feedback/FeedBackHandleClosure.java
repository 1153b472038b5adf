package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackHandleClosure extends AroundClosure {
    /**
     * State holds only the target and JoinPoint, because handleAroundBody takes no other
     * arguments.
     */
    public FeedBackHandleClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        CreateNewFeedBack.handleAroundBody(
        (CreateNewFeedBack) state_[0], (JoinPoint) state_[1]);
        return null;
    }
}
