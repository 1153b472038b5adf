/*
 * Calls getCount on the ItemAdapter instance stored in slot 0 and boxes the int count for run. The
 * code reads only that one slot.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * ImmersiveVideoListHelper.ItemAdapter#getCount3 的 AspectJ 环绕闭包
 */
public class ViewAHolderIntInvoker extends AroundClosure {

    public ViewAHolderIntInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(((ImmersiveVideoListHelper.ItemAdapter) state[0]).getCount());
    }
}
