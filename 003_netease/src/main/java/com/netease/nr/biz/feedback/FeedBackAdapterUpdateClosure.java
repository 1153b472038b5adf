/*
 * Proceeds into the adapter's update body with the adapter, a raw List, a String and the join
 * point from slots 0 to 3. The result is always null.
 */
package com.netease.nr.biz.feedback;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackAdapterUpdateClosure extends AroundClosure {
    public FeedBackAdapterUpdateClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // The List cast is unchecked, so element types are not verified here.
        CreateNewFeedBack.FeedBackTypeAdapter.updateAroundBody(
        (CreateNewFeedBack.FeedBackTypeAdapter) state_[0], (List) state_[1], (String) state_[2], (JoinPoint) state_[3]);
        return null;
    }
}
