/*
 * Around closure that runs the static DragController.getCount on the controller in slot 0 and
 * boxes its int result, because run must return an Object.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包：执行 DragController#getCount 的原方法体
 */
public class DragGridCountAdvice extends AroundClosure {

    public DragGridCountAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.intObject(DragController.getCount((DragController) state[0], (JoinPoint) state[1]));
    }

}
