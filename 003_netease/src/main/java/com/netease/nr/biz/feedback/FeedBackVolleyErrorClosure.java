/*
 * Proceeds into CreateNewFeedBack's volley-error body, unboxing the int in slot 1. It passes the
 * VolleyError from slot 2 along with the instance and join point.
 */
package com.netease.nr.biz.feedback;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackVolleyErrorClosure extends AroundClosure {
    public FeedBackVolleyErrorClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // The three volley-error closures share this slot layout and differ only in which body
        // they call; this one targets volleyErrorAroundBody.
        CreateNewFeedBack.volleyErrorAroundBody(
        (CreateNewFeedBack) state_[0], Conversions.intValue(state_[1]), (VolleyError) state_[2], (JoinPoint) state_[3]);
        // Returns null because the body is void.
        return null;
    }
}
