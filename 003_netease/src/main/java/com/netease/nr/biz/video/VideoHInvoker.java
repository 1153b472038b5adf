/*
 * Calls the static ImmersiveVideoListHelper.getCurActiveVideoBean with the helper in slot 0 and
 * the join point in slot 1, and returns its result without conversion.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * ImmersiveVideoListHelper#getCurActiveVideoBean 的 AspectJ 环绕闭包
 */
public class VideoHInvoker extends AroundClosure {

    public VideoHInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return ImmersiveVideoListHelper.getCurActiveVideoBean((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]);
    }
}
