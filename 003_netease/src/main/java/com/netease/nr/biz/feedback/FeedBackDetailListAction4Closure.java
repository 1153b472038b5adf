/*
 * Proceeds into the detail list's fourth click listener onClick body with the listener, the
 * clicked View and the join point from slots 0 to 2, and returns null.
 */
package com.netease.nr.biz.feedback;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackDetailListAction4Closure extends AroundClosure {
    public FeedBackDetailListAction4Closure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        // The run argument goes unused. A state array in another order fails at the casts below
        // with a ClassCastException.
        Object[] state_ = super.state;
        FeedBackDetailList.FeedBackDetailListFourthClickListener.onClickAroundBody(
        (FeedBackDetailList.FeedBackDetailListFourthClickListener) state_[0], (View) state_[1], (JoinPoint) state_[2]);
        return null;
    }
}
