/*
 * Around closure that runs the static DragController.indexOf with the controller and a boxed int
 * from slot 1, then boxes the int result for the caller.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包：执行 DragController#indexOf 的原方法体
 */
public class DragGridIndexAdvice extends AroundClosure {

    public DragGridIndexAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.intObject(DragController.indexOf((DragController) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
