/*
 * Around closure that runs the static DragController.reset on the controller in slot 0 with the
 * join point in slot 1, and returns null.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 环绕闭包：执行 DragController#reset 的原方法体
 */
public class DragGridResetAdvice extends AroundClosure {

    public DragGridResetAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        DragController.reset((DragController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
