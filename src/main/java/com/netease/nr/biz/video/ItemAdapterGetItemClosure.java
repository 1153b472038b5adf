/*
 * An AspectJ around-closure whose state is the adapter, a boxed int and the join point, in that
 * order; run ignores its args and returns getVideoItem's object unchanged.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImmersiveVideoListHelper.ItemAdapter.getVideoItem, the body of getVideoItem, with the state that getVideoItem packs.
 */
public class ItemAdapterGetItemClosure extends AroundClosure {

    public ItemAdapterGetItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] is unboxed with Conversions.intValue before the call.
        return ImmersiveVideoListHelper.ItemAdapter.getVideoItem((ImmersiveVideoListHelper.ItemAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
