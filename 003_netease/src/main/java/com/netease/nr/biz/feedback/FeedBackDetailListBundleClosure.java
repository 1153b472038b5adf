/*
 * Proceeds into a FeedBackDetailList body that takes a Bundle, reading the list, the Bundle and
 * the join point from state slots 0, 1 and 2.
 */
package com.netease.nr.biz.feedback;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackDetailListBundleClosure extends AroundClosure {
    public FeedBackDetailListBundleClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        FeedBackDetailList.bundleAroundBody(
        (FeedBackDetailList) state_[0], (Bundle) state_[1], (JoinPoint) state_[2]);
        // The body is void, so null is returned.
        return null;
    }
}
