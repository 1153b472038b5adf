/*
 * Around-advice closure for touch dispatch: run passes the FloatingMagnetView, MotionEvent and
 * JoinPoint from state to onTouchEventAroundBody and boxes its boolean result with
 * Conversions.booleanObject, since run returns Object.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloatingMagnetViewTouchEventClosure extends AroundClosure {
    public FloatingMagnetViewTouchEventClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(FloatingMagnetView.onTouchEventAroundBody((FloatingMagnetView) state[0], (MotionEvent) state[1],
                (JoinPoint) state[2]));
    }
}
