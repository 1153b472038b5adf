/*
 * Forwards to the static ImmersiveVideoListHelper.updateListData, passing the helper, a raw List
 * and the join point, all taken from the captured state.
 */
package com.netease.nr.biz.video;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * ImmersiveVideoListHelper#updateListData 的 AspectJ 环绕闭包
 */
public class VideoAListInvoker extends AroundClosure {

    public VideoAListInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ImmersiveVideoListHelper.updateListData((ImmersiveVideoListHelper) state[0], (List) state[1], (JoinPoint) state[2]);
        // The target returns nothing, so the closure yields null.
        return null;
    }
}
