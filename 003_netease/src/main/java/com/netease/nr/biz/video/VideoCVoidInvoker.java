/*
 * Forwards to the static ImmersiveVideoListHelper.onScrollIdle with the helper and join point held
 * in state slots 0 and 1, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * ImmersiveVideoListHelper#onScrollIdle 的 AspectJ 环绕闭包
 */
public class VideoCVoidInvoker extends AroundClosure {

    public VideoCVoidInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ImmersiveVideoListHelper.onScrollIdle((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]);
        return null;
    }
}
