/*
 * Around closure that runs the static DragController.query on the controller in slot 0 and hands
 * back its result unchanged.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 环绕闭包：执行 DragController#query 的原方法体
 */
public class DragGridQueryAdvice extends AroundClosure {

    public DragGridQueryAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return DragController.query((DragController) state[0], (JoinPoint) state[1]);
    }
}
