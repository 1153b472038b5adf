/*
 * Around-advice closure for a boolean query: run passes the saved FloatingMagnetView and JoinPoint
 * to isHiddenAroundBody and wraps the primitive result with Conversions.booleanObject so it fits
 * run's Object return.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloatingMagnetViewBooleanQueryClosure extends AroundClosure {
    public FloatingMagnetViewBooleanQueryClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(FloatingMagnetView.isHiddenAroundBody((FloatingMagnetView) state[0], (JoinPoint) state[1]));
    }
}
