/*
 * Proceeds into the detail list's create-loader body, unboxing the int id in slot 1 and passing
 * the Bundle from slot 2. The body's result is returned unwrapped.
 */
package com.netease.nr.biz.feedback;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackDetailListLoaderIdClosure extends AroundClosure {
    public FeedBackDetailListLoaderIdClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // Conversions.intValue turns the boxed id back into the int parameter the body declares.
        return FeedBackDetailList.onCreateLoaderAroundBody(
        (FeedBackDetailList) state_[0], Conversions.intValue(state_[1]), (Bundle) state_[2], (JoinPoint) state_[3]);
    }
}
