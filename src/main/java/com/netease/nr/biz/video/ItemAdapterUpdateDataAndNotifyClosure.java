/*
 * An AspectJ around-closure whose state is the adapter, a raw List and the join point, in that
 * order; run ignores its args and calls the body.
 */
package com.netease.nr.biz.video;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ImmersiveVideoListHelper.ItemAdapter.updateDataAndNotify, the body of updateDataAndNotify, with the state that updateDataAndNotify packs.
 */
public class ItemAdapterUpdateDataAndNotifyClosure extends AroundClosure {

    public ItemAdapterUpdateDataAndNotifyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImmersiveVideoListHelper.ItemAdapter.updateDataAndNotify((ImmersiveVideoListHelper.ItemAdapter) state[0], (List) state[1], (JoinPoint) state[2]);
        // The body returns nothing, so run hands back null to its caller.
        return null;
    }
}
