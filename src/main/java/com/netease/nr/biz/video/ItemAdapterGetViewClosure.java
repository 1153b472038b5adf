/*
 * An AspectJ around-closure whose state is the adapter, a boxed int, the View, the ViewGroup and
 * the join point, in that order; run ignores its args and returns getView's result unchanged.
 */
package com.netease.nr.biz.video;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImmersiveVideoListHelper.ItemAdapter.getView, the body of getView, with the state that getView packs.
 */
public class ItemAdapterGetViewClosure extends AroundClosure {

    public ItemAdapterGetViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only state[1] needs unboxing; the other entries are cast to their types.
        return ImmersiveVideoListHelper.ItemAdapter.getView((ImmersiveVideoListHelper.ItemAdapter) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
