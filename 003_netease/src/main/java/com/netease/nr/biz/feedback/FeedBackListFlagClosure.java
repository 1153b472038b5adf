/*
 * Proceeds into a CreateNewFeedBack body that takes a raw List and a boolean. The instance, list,
 * boxed flag and join point sit in slots 0 to 3.
 */
package com.netease.nr.biz.feedback;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackListFlagClosure extends AroundClosure {
    public FeedBackListFlagClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // Slot 2 is unboxed through Conversions.booleanValue, while the List is passed on
        // unchecked.
        CreateNewFeedBack.listFlagAroundBody(
        (CreateNewFeedBack) state_[0], (List) state_[1], Conversions.booleanValue(state_[2]), (JoinPoint) state_[3]);
        return null;
    }
}
