/*
 * An AspectJ around-closure whose state is the adapter, a String and the join point, in that
 * order; run ignores its args and calls the body.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ImmersiveVideoListHelper.ItemAdapter.setRefreshId, the body of setRefreshId, with the state that setRefreshId packs.
 */
public class ItemAdapterSetRefreshIdClosure extends AroundClosure {

    public ItemAdapterSetRefreshIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImmersiveVideoListHelper.ItemAdapter.setRefreshId((ImmersiveVideoListHelper.ItemAdapter) state[0], (String) state[1], (JoinPoint) state[2]);
        // The body returns nothing, so run hands back null to its caller.
        return null;
    }
}
