/*
 * Proceeds into the adapter's item-count body, with the adapter in slot 0 and the join point in
 * slot 1. The count comes back boxed.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackAdapterCountClosure extends AroundClosure {
    public FeedBackAdapterCountClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // Conversions.intObject boxes the int result because run must return an Object.
        return Conversions.intObject(CreateNewFeedBack.FeedBackTypeAdapter.itemCountAroundBody(
        (CreateNewFeedBack.FeedBackTypeAdapter) state_[0], (JoinPoint) state_[1]));
    }
}
