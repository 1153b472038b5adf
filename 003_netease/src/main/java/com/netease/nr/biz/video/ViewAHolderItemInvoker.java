/*
 * Forwards to the static ItemAdapter.setItemEventCallBack with the adapter, a
 * ViewDetailsListItemView.OnEventListener and the join point, taken in that order from state slots
 * 0 to 2.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * ImmersiveVideoListHelper.ItemAdapter#setItemEventCallBack 的 AspectJ 环绕闭包
 */
public class ViewAHolderItemInvoker extends AroundClosure {

    public ViewAHolderItemInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ImmersiveVideoListHelper.ItemAdapter.setItemEventCallBack((ImmersiveVideoListHelper.ItemAdapter) state[0], (ViewDetailsListItemView.OnEventListener) state[1], (JoinPoint) state[2]);
        // The target is void, so null is returned.
        return null;
    }
}
