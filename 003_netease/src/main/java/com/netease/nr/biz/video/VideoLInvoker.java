/*
 * Forwards to the static ImmersiveVideoListHelper.playBrightAniOnActiveView using the helper in
 * slot 0 and the join point in slot 1. It returns null, since the call yields nothing.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * ImmersiveVideoListHelper#playBrightAniOnActiveView 的 AspectJ 环绕闭包
 */
public class VideoLInvoker extends AroundClosure {

    public VideoLInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ImmersiveVideoListHelper.playBrightAniOnActiveView((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]);
        return null;
    }
}
