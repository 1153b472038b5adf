/*
 * Calls the static ImmersiveVideoListHelper.isLastInList with the helper, an int unboxed from slot
 * 1 and the join point, then boxes the boolean answer for run.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * ImmersiveVideoListHelper#isLastInList 的 AspectJ 环绕闭包
 */
public class VideoEBoolInvoker extends AroundClosure {

    public VideoEBoolInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // A state array whose slots are out of order fails at these casts with a
        // ClassCastException.
        Object[] state = super.state;
        return Conversions.booleanObject(ImmersiveVideoListHelper.isLastInList((ImmersiveVideoListHelper) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
