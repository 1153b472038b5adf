/*
 * Forwards to the static ItemAdapter.updateDataAndNotify, passing the adapter, the raw List in
 * slot 1 and the join point in slot 2, and returns null afterward.
 */
package com.netease.nr.biz.video;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * ImmersiveVideoListHelper.ItemAdapter#updateDataAndNotify 的 AspectJ 环绕闭包
 */
public class ViewAHolderListInvoker extends AroundClosure {

    public ViewAHolderListInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ImmersiveVideoListHelper.ItemAdapter.updateDataAndNotify((ImmersiveVideoListHelper.ItemAdapter) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
