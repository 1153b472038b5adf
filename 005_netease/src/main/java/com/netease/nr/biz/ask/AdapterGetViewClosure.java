/*
 * Replays MyFollowRecommendListAdapter.getItemView for around advice, reading all seven arguments
 * from the closure's state rather than from run's parameter.
 */
package com.netease.nr.biz.ask;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterGetViewClosure extends AroundClosure {
    public AdapterGetViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 to 3 are boxed ints unboxed by Conversions.intValue, followed by the View,
        // ViewGroup and join point; this picks the three-int getItemView form.
        return MyFollowRecommendListAdapter.getItemView((MyFollowRecommendListAdapter) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), (View) state[4], (ViewGroup) state[5], (JoinPoint) state[6]);
    }
}
