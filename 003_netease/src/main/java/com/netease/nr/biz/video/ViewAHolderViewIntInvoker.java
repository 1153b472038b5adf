/*
 * Forwards to the static ItemAdapter.bindEvEvent with four state slots: the adapter, an Android
 * View, an int unboxed from slot 2, and the join point last.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * ImmersiveVideoListHelper.ItemAdapter#bindEvEvent 的 AspectJ 环绕闭包
 */
public class ViewAHolderViewIntInvoker extends AroundClosure {

    public ViewAHolderViewIntInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ImmersiveVideoListHelper.ItemAdapter.bindEvEvent((ImmersiveVideoListHelper.ItemAdapter) state[0], (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // bindEvEvent returns nothing, so the closure result is null.
        return null;
    }
}
