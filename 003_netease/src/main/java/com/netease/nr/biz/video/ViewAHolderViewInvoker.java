/*
 * Calls the static ItemAdapter.getView with five state slots: the adapter, an unboxed int
 * position, a View, a ViewGroup and the join point. It returns the result as is.
 */
package com.netease.nr.biz.video;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * ImmersiveVideoListHelper.ItemAdapter#getView 的 AspectJ 环绕闭包
 */
public class ViewAHolderViewInvoker extends AroundClosure {

    public ViewAHolderViewInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Each slot is cast to the type the target expects, so the array passed to the constructor
        // must follow this exact order.
        return ImmersiveVideoListHelper.ItemAdapter.getView((ImmersiveVideoListHelper.ItemAdapter) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
