/*
 * Calls getItemId on the ItemAdapter in slot 0 with the int unboxed from slot 1, then boxes the
 * long id through Conversions.longObject for run.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * ImmersiveVideoListHelper.ItemAdapter#getItemId2 的 AspectJ 环绕闭包
 */
public class ViewAHolderLongInvoker extends AroundClosure {

    public ViewAHolderLongInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.longObject(((ImmersiveVideoListHelper.ItemAdapter) state[0]).getItemId(Conversions.intValue(state[1])));
    }
}
