/*
 * Proceeds into a void CreateNewFeedBack body that takes one boolean, with the instance, the boxed
 * flag and the join point in slots 0, 1 and 2.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackBooleanClosure extends AroundClosure {
    public FeedBackBooleanClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // Slot 1 must hold a boxed boolean for Conversions.booleanValue.
        CreateNewFeedBack.booleanAroundBody(
        (CreateNewFeedBack) state_[0], Conversions.booleanValue(state_[1]), (JoinPoint) state_[2]);
        // Run returns null because the body is void.
        return null;
    }
}
