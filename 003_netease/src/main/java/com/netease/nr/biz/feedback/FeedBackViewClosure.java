package com.netease.nr.biz.feedback;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackViewClosure extends AroundClosure {
    /**
     * State is target, View, JoinPoint, in viewAroundBody's parameter order.
     */
    public FeedBackViewClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        CreateNewFeedBack.viewAroundBody(
        (CreateNewFeedBack) state_[0], (View) state_[1], (JoinPoint) state_[2]);
        // The body is void, so this always returns null.
        return null;
    }
}
