/*
 * Around closure that runs the static DragController.touchView with the stored controller, the
 * view and an int unboxed from slot 2, and boxes the boolean result for the caller.
 */
package com.netease.nr.base.view.draggrid;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包：执行 DragController#touchView 的原方法体
 */
public class DragGridTouchViewAdvice extends AroundClosure {

    public DragGridTouchViewAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(DragController.touchView((DragController) state[0], (View) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]));
    }
}
