/*
 * Closure for FeedbackNaviAdapter.getView: state holds adapter, boxed position, convertView,
 * parent and join point in the order getView packs them; run unboxes the position and returns
 * createView's row.
 */
package com.netease.nr.biz.feedback;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetViewClosure extends AroundClosure {
    public GetViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FeedbackNaviAdapter.createView((FeedbackNaviAdapter) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
