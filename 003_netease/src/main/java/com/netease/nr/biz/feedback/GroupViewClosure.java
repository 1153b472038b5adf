/*
 * Closure for FeedbackGroupAdapter.getGroupView: run unpacks adapter, two boxed positions,
 * convertView, parent and join point in getGroupView's order and returns the header view that
 * bindGroupView builds or reuses.
 */
package com.netease.nr.biz.feedback;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GroupViewClosure extends AroundClosure {
    public GroupViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FeedbackGroupAdapter.bindGroupView((FeedbackGroupAdapter) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (View) state[3], (ViewGroup) state[4], (JoinPoint) state[5]);
    }
}
