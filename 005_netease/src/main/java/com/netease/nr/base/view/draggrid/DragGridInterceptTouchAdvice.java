/*
 * Around closure that runs the static DragController.interceptTouchEvent on the stored controller
 * and MotionEvent; it boxes the boolean result so run can return it as an Object.
 */
package com.netease.nr.base.view.draggrid;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包：执行 DragController#interceptTouchEvent 的原方法体
 */
public class DragGridInterceptTouchAdvice extends AroundClosure {

    public DragGridInterceptTouchAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(DragController.interceptTouchEvent((DragController) state[0],
                (MotionEvent) state[1], (JoinPoint) state[2]));
    }

}
