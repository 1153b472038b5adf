/*
 * Proceeds into the detail list's load-finished body with the list, a raw support-library Loader,
 * the Cursor and the join point from slots 0 to 3.
 */
package com.netease.nr.biz.feedback;

import android.database.Cursor;
import android.support.v4.content.Loader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackDetailListLoadFinishedClosure extends AroundClosure {
    public FeedBackDetailListLoadFinishedClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // The Loader cast is raw, so its generic type is not checked here.
        FeedBackDetailList.onLoadFinishedAroundBody(
        (FeedBackDetailList) state_[0], (Loader) state_[1], (Cursor) state_[2], (JoinPoint) state_[3]);
        // Returns null because the body is void.
        return null;
    }
}
