/*
 * Forwards to the static ImmersiveVideoListHelper.notifyDataChanged with the helper and join point
 * from state. The call has no result, so run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * ImmersiveVideoListHelper#notifyDataChanged 的 AspectJ 环绕闭包
 */
public class VideoJInvoker extends AroundClosure {

    public VideoJInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ImmersiveVideoListHelper.notifyDataChanged((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]);
        return null;
    }
}
