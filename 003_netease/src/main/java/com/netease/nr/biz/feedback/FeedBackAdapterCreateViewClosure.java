/*
 * Proceeds into the adapter's create-view-holder body using the adapter, the parent ViewGroup, a
 * boxed int and the join point from slots 0 to 3.
 */
package com.netease.nr.biz.feedback;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackAdapterCreateViewClosure extends AroundClosure {
    public FeedBackAdapterCreateViewClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // Slot 2 is unboxed with Conversions.intValue. The created holder is passed back as is,
        // without wrapping.
        return CreateNewFeedBack.FeedBackTypeAdapter.createViewHolderAroundBody(
        (CreateNewFeedBack.FeedBackTypeAdapter) state_[0], (ViewGroup) state_[1], Conversions.intValue(state_[2]), (JoinPoint) state_[3]);
    }
}
