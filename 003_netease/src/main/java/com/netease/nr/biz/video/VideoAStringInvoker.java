/*
 * Forwards to the static ItemAdapter.setRefreshId with the adapter, a String and the join point,
 * stored as state slots 0, 1 and 2.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * ImmersiveVideoListHelper.ItemAdapter#setRefreshId 的 AspectJ 环绕闭包
 */
public class VideoAStringInvoker extends AroundClosure {

    public VideoAStringInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ImmersiveVideoListHelper.ItemAdapter.setRefreshId((ImmersiveVideoListHelper.ItemAdapter) state[0], (java.lang.String) state[1], (JoinPoint) state[2]);
        // The target is void, so null is the closure result.
        return null;
    }
}
