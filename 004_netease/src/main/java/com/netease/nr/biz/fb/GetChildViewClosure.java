/*
 * Unpacks adapter, three boxed positions, convertView, parent and join point by index. It unboxes
 * the positions in group, child, list order and returns the row built by getChildViewImpl.
 */
package com.netease.nr.biz.fb;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class GetChildViewClosure extends AroundClosure {

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedbackGroupAdapter.getChildViewImpl((FeedbackGroupAdapter)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), (View)state[4], (ViewGroup)state[5], (JoinPoint)state[6]);
    }

    public GetChildViewClosure(Object[] args) {
        super(args);
    }
}
