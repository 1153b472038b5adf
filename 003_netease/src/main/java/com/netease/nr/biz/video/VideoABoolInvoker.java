/*
 * Calls the static ImmersiveVideoListHelper.hasData with the helper and join point held in state,
 * and boxes the boolean result so run can return it as an Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * ImmersiveVideoListHelper#hasData 的 AspectJ 环绕闭包
 */
public class VideoABoolInvoker extends AroundClosure {

    public VideoABoolInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Expects the helper in slot 0 and the JoinPoint in slot 1.
        Object[] state = super.state;
        return Conversions.booleanObject(ImmersiveVideoListHelper.hasData((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]));
    }
}
