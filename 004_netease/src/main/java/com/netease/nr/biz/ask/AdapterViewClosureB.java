/*
 * Replays AskRecommendListAdapter.getViewByType and returns the View result it yields to the
 * advice that called run.
 */
package com.netease.nr.biz.ask;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterViewClosureB extends AroundClosure {
    public AdapterViewClosureB(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // Slots 1 and 2 are two boxed ints unboxed in order with Conversions.intValue, followed by
        // the convert view, the parent and the join point.
        return AskRecommendListAdapter.getViewByType((AskRecommendListAdapter) state2[0], Conversions.intValue(state2[1]), Conversions.intValue(state2[2]), (View) state2[3], (ViewGroup) state2[4], (JoinPoint) state2[5]);
    }
}
