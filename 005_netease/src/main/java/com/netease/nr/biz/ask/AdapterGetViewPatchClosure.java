/*
 * Replays the two-int form of MyFollowRecommendListAdapter.getItemView for around advice, using a
 * six-slot state array.
 */
package com.netease.nr.biz.ask;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterGetViewPatchClosure extends AroundClosure {
    public AdapterGetViewPatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Layout is adapter, two boxed ints, View, ViewGroup, join point; an array built for the
        // three-int closure would fail the cast at slot 3.
        return MyFollowRecommendListAdapter.getItemView((MyFollowRecommendListAdapter) state[0], Conversions.intValue(state[1]),
                Conversions.intValue(state[2]), (View) state[3], (ViewGroup) state[4], (JoinPoint) state[5]);
    }
}
