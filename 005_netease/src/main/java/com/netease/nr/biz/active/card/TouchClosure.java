/*
 * Built by CardTouchListener.onTouch with state [listener, view, event, join point]. run calls
 * _handleTouch and boxes its boolean, which onTouch unboxes again as the touch result.
 */
package com.netease.nr.biz.active.card;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TouchClosure extends AroundClosure {

    public TouchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CardTouchListener._handleTouch((CardTouchListener) state[0],(View) state[1],(MotionEvent) state[2],(JoinPoint) state[3]));
    }
}
