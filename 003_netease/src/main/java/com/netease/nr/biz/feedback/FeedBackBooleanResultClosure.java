/*
 * Proceeds into a no-argument CreateNewFeedBack body that returns a boolean, using the instance in
 * slot 0 and the join point in slot 1.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackBooleanResultClosure extends AroundClosure {
    public FeedBackBooleanResultClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // Conversions.booleanObject boxes the primitive result, since run's return type is Object.
        return Conversions.booleanObject(CreateNewFeedBack.booleanResultAroundBody(
        (CreateNewFeedBack) state_[0], (JoinPoint) state_[1]));
    }
}
