/*
 * Replays the static handleItemLongSelected call on a FeedBackList with a stored AdapterView,
 * View, int and long, and returns its boolean result boxed.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackListItemSelectedBooleanClosure extends AroundClosure {
    public FeedBackListItemSelectedBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The join point is at index 5, after the target and the four listener arguments.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[5];
        // intValue and longValue unbox indexes 3 and 4, and booleanObject wraps the result because
        // run must return an Object.
        return org.aspectj.runtime.internal.Conversions.booleanObject(FeedBackList.handleItemLongSelected((com.netease.nr.biz.feedback.FeedBackList) state[0], (android.widget.AdapterView) state[1], (android.view.View) state[2], org.aspectj.runtime.internal.Conversions.intValue(state[3]), org.aspectj.runtime.internal.Conversions.longValue(state[4]), joinPoint));
    }
}
