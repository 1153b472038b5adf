/*
 * Around-advice closure with state[0] the FloatingMagnetView, state[1] and state[2] boxed floats
 * unboxed through Conversions.floatValue, and state[3] the JoinPoint; run passes them in that
 * order to floatMoveAroundBody.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloatingMagnetViewFloatMoveClosure extends AroundClosure {
    public FloatingMagnetViewFloatMoveClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        FloatingMagnetView.floatMoveAroundBody((FloatingMagnetView) state[0], Conversions.floatValue(state[1]),
                Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
