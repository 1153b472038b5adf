/*
 * An AspectJ around-closure whose state is the adapter, a boxed int and the join point, in that
 * order; run ignores its args and boxes the long id.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImmersiveVideoListHelper.ItemAdapter.getItemId, the body of getItemId, with the state that getItemId packs.
 */
public class ItemAdapterGetItemIdClosure extends AroundClosure {

    public ItemAdapterGetItemIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int is unboxed going in, and the long is boxed by Conversions.longObject coming out.
        return Conversions.longObject(ImmersiveVideoListHelper.ItemAdapter.getItemId((ImmersiveVideoListHelper.ItemAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
