/*
 * Lets AspectJ around advice proceed into the adapter's bind-view-holder body. It reads the
 * adapter, the view holder, a boxed int and the join point from state slots 0 to 3.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackAdapterBindViewClosure extends AroundClosure {
    public FeedBackAdapterBindViewClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        // The run argument is not read. The slot order fixed at construction must match the casts
        // below.
        Object[] state_ = super.state;
        CreateNewFeedBack.FeedBackTypeAdapter.bindViewHolderAroundBody(
        (CreateNewFeedBack.FeedBackTypeAdapter) state_[0], (CreateNewFeedBack.FeedBackTypeAdapter.FeedBackTypeViewHolder) state_[1], Conversions.intValue(state_[2]), (JoinPoint) state_[3]);
        // The body is void, so the advice receives null.
        return null;
    }
}
