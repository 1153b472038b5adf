/*
 * An AspectJ around-closure whose state is the adapter, the OnEventListener and the join point, in
 * that order; run ignores its args and calls the body.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ImmersiveVideoListHelper.ItemAdapter.setItemEventCallBack, the body of setItemEventCallBack, with the state that setItemEventCallBack packs.
 */
public class ItemAdapterSetItemEventCallBackClosure extends AroundClosure {

    public ItemAdapterSetItemEventCallBackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImmersiveVideoListHelper.ItemAdapter.setItemEventCallBack((ImmersiveVideoListHelper.ItemAdapter) state[0], (ViewDetailsListItemView.OnEventListener) state[1], (JoinPoint) state[2]);
        // The body returns nothing, so run hands back null to its caller.
        return null;
    }
}
