/*
 * Replays the static handleItemSelected call on a FeedBackList with the AdapterView, View, int and
 * long stored in the closure state.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListItemSelectedClosure extends AroundClosure {
    public FeedBackListItemSelectedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The join point is at index 5, after the target and the four listener arguments.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[5];
        // Indexes 3 and 4 are unboxed to an int and a long before the call; run returns null.
        FeedBackList.handleItemSelected((com.netease.nr.biz.feedback.FeedBackList) state[0], (android.widget.AdapterView) state[1], (android.view.View) state[2], org.aspectj.runtime.internal.Conversions.intValue(state[3]), org.aspectj.runtime.internal.Conversions.longValue(state[4]), joinPoint);
        return null;
    }
}
