/*
 * Around-advice closure whose state holds a MiniPlayerView, a boxed boolean and the JoinPoint; run
 * unboxes the flag with Conversions.booleanValue, calls setPressedAroundBody, and re-boxes its
 * boolean result.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MagnetHelperBooleanClosure extends AroundClosure {
    public MagnetHelperBooleanClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(MiniPlayerView.setPressedAroundBody((MiniPlayerView) state[0],
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
