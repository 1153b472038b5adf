/*
 * An AspectJ around-closure whose state holds the adapter at index 0 and the join point at index
 * 1; run ignores its args and boxes the int count.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImmersiveVideoListHelper.ItemAdapter.getCount, the body of getCount, with the state that getCount packs.
 */
public class ItemAdapterGetCountClosure extends AroundClosure {

    public ItemAdapterGetCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intObject boxes the int because run must return an Object.
        return Conversions.intObject(ImmersiveVideoListHelper.ItemAdapter.getCount((ImmersiveVideoListHelper.ItemAdapter) state[0], (JoinPoint) state[1]));
    }
}
