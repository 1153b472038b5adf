/*
 * Around closure that runs the static DragController.touchUp on the stored controller and
 * MotionEvent, then boxes the boolean it returns so run can hand it back as an Object.
 */
package com.netease.nr.base.view.draggrid;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包：执行 DragController#touchUp 的原方法体
 */
public class DragGridTouchUpAdvice extends AroundClosure {

    public DragGridTouchUpAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(DragController.touchUp((DragController) state[0], (MotionEvent) state[1],
                (JoinPoint) state[2]));
    }
}
