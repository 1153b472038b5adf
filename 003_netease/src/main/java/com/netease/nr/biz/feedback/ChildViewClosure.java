/*
 * Closure through which the patch dispatcher proceeds into FeedbackGroupAdapter's child-row
 * binding; its state is the argument array that getChildView builds.
 */
package com.netease.nr.biz.feedback;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ChildViewClosure extends AroundClosure {
    public ChildViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order must match getChildView's array: adapter, three boxed positions, convertView,
        // parent, join point.
        return FeedbackGroupAdapter.bindChildView((FeedbackGroupAdapter) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), (View) state[4], (ViewGroup) state[5], (JoinPoint) state[6]);
    }
}
