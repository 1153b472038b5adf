/*
 * An AspectJ around-closure whose state is the adapter, a View, a boxed int and the join point, in
 * that order; run ignores its args, unboxes the int and calls the body.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImmersiveVideoListHelper.ItemAdapter.bindEvEvent, the body of bindEvEvent, with the state that bindEvEvent packs.
 */
public class ItemAdapterBindEvEventClosure extends AroundClosure {

    public ItemAdapterBindEvEventClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImmersiveVideoListHelper.ItemAdapter.bindEvEvent((ImmersiveVideoListHelper.ItemAdapter) state[0], (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The body returns nothing, so run hands back null to its caller.
        return null;
    }
}
