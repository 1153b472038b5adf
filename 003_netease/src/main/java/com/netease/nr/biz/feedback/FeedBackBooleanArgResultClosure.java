/*
 * Proceeds into a CreateNewFeedBack body that takes one boolean and returns one. It reads the
 * instance, the boxed flag and the join point from slots 0 to 2.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackBooleanArgResultClosure extends AroundClosure {
    public FeedBackBooleanArgResultClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // The flag is unboxed with Conversions.booleanValue, and the result is reboxed with
        // booleanObject so run can return it.
        return Conversions.booleanObject(CreateNewFeedBack.booleanArgResultAroundBody(
        (CreateNewFeedBack) state_[0], Conversions.booleanValue(state_[1]), (JoinPoint) state_[2]));
    }
}
