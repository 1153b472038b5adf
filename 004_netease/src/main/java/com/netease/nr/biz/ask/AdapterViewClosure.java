package com.netease.nr.biz.ask;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Replays getView. Slots 1 to 3 are three boxed ints unboxed in order, then come view, parent and
 * join point; for a MyPublishListAdapter: position, view, parent and join point.
 */
public class AdapterViewClosure extends AroundClosure {
    public AdapterViewClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        if (state2[0] instanceof MyPublishListAdapter) {
            return MyPublishListAdapter.getViewBody((MyPublishListAdapter) state2[0], Conversions.intValue(state2[1]), (View) state2[2], (ViewGroup) state2[3], (JoinPoint) state2[4]);
        }
        return MyFollowRecommendListAdapter.getItemView((MyFollowRecommendListAdapter) state2[0], Conversions.intValue(state2[1]), Conversions.intValue(state2[2]), Conversions.intValue(state2[3]), (View) state2[4], (ViewGroup) state2[5], (JoinPoint) state2[6]);
    }
}
