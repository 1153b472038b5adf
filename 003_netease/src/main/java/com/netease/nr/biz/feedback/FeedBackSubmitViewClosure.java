/*
 * Proceeds into the submit click listener's onClick body, passing the listener, the clicked View
 * and the join point from slots 0, 1 and 2.
 */
package com.netease.nr.biz.feedback;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackSubmitViewClosure extends AroundClosure {
    public FeedBackSubmitViewClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // The listener is a nested type of CreateNewFeedBack, so slot 0 must hold the listener,
        // not the outer instance.
        CreateNewFeedBack.FeedBackSubmitClickListener.onClickAroundBody(
        (CreateNewFeedBack.FeedBackSubmitClickListener) state_[0], (View) state_[1], (JoinPoint) state_[2]);
        return null;
    }
}
