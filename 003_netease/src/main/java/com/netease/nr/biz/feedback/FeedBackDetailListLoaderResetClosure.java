/*
 * Proceeds into the detail list's loader-reset body with the list, a raw Loader and the join point
 * from slots 0 to 2.
 */
package com.netease.nr.biz.feedback;

import android.support.v4.content.Loader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackDetailListLoaderResetClosure extends AroundClosure {
    public FeedBackDetailListLoaderResetClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // These casts assume the order list, Loader, join point, as set when the state array was
        // built.
        FeedBackDetailList.onLoaderResetAroundBody(
        (FeedBackDetailList) state_[0], (Loader) state_[1], (JoinPoint) state_[2]);
        // Returns null for the void body.
        return null;
    }
}
