/*
 * Around-advice closure for a touch-down handler: state[0] is the FloatingMagnetView, state[1] the
 * MotionEvent and state[2] the JoinPoint; run forwards them to onTouchDownAroundBody.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloatingMagnetViewTouchClosure extends AroundClosure {
    public FloatingMagnetViewTouchClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        FloatingMagnetView.onTouchDownAroundBody((FloatingMagnetView) state[0], (MotionEvent) state[1], (JoinPoint) state[2]);
        return null;
    }
}
