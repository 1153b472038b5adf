/*
 * Proceeds into CreateNewFeedBack's viewAction body with the instance, a View and the join point
 * from slots 0, 1 and 2.
 */
package com.netease.nr.biz.feedback;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackViewActionClosure extends AroundClosure {
    public FeedBackViewActionClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // This targets viewActionAroundBody; the similarly shaped view body goes through
        // FeedBackViewClosure instead.
        CreateNewFeedBack.viewActionAroundBody(
        (CreateNewFeedBack) state_[0], (View) state_[1], (JoinPoint) state_[2]);
        return null;
    }
}
