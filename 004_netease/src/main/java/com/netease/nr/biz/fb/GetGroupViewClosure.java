/*
 * Unpacks adapter, boxed group and list positions, convertView, parent and join point by index,
 * then returns the group row built by getGroupViewImpl. The order must match the array built in
 * getGroupView.
 */
package com.netease.nr.biz.fb;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class GetGroupViewClosure extends AroundClosure {

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedbackGroupAdapter.getGroupViewImpl((FeedbackGroupAdapter)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (View)state[3], (ViewGroup)state[4], (JoinPoint)state[5]);
    }

    public GetGroupViewClosure(Object[] args) {
        super(args);
    }
}
