/*
 * Calls getItem directly on the ItemAdapter instance in slot 0, with the int unboxed from slot 1.
 * Unlike the static forwards, no join point is passed.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * ImmersiveVideoListHelper.ItemAdapter#getItem4 的 AspectJ 环绕闭包
 */
public class ViewAHolderIndexInvoker extends AroundClosure {

    public ViewAHolderIndexInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return ((ImmersiveVideoListHelper.ItemAdapter) state[0]).getItem(Conversions.intValue(state[1]));
    }
}
