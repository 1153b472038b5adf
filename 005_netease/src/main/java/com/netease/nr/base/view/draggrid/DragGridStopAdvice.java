/*
 * Around closure that runs the static DragController.stopDrag on the controller in slot 0 with the
 * join point in slot 1, and returns null.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 环绕闭包：执行 DragController#stopDrag 的原方法体
 */
public class DragGridStopAdvice extends AroundClosure {

    public DragGridStopAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        DragController.stopDrag((DragController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
