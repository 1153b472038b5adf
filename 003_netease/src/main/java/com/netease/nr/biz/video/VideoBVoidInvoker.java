/*
 * Forwards to the static ImmersiveVideoListHelper.setCurPlayingPos. The position in slot 1 is
 * unboxed to an int and passed between the helper in slot 0 and the join point in slot 2.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * ImmersiveVideoListHelper#setCurPlayingPos 的 AspectJ 环绕闭包
 */
public class VideoBVoidInvoker extends AroundClosure {

    public VideoBVoidInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ImmersiveVideoListHelper.setCurPlayingPos((ImmersiveVideoListHelper) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
