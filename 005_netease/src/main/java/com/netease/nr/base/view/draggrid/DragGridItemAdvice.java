/*
 * Around closure that passes the stored controller and DragTargetListener to the static
 * DragController.setTargetListener; it returns null because that call has no result.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 环绕闭包：执行 DragController#setTargetListener 的原方法体
 */
public class DragGridItemAdvice extends AroundClosure {

    public DragGridItemAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        DragController.setTargetListener((DragController) state[0], (DragTargetListener) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
