/*
 * Around closure that runs the static DragController.dragBy with the stored controller and two
 * boxed float offsets, and returns its boolean result boxed as an Object.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包：执行 DragController#dragBy 的原方法体
 */
public class DragGridDragAdvice extends AroundClosure {

    public DragGridDragAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(DragController.dragBy((DragController) state[0],
                Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint) state[3]));
    }

}
