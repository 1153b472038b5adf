/*
 * Around-advice closure whose run calls the instance method onTouchEvent on the MiniPlayerView in
 * state[0] with the MotionEvent in state[1] and boxes the boolean outcome.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MagnetHelperTouchClosure extends AroundClosure {
    public MagnetHelperTouchClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(((MiniPlayerView) state[0]).onTouchEvent((MotionEvent) state[1]));
    }
}
