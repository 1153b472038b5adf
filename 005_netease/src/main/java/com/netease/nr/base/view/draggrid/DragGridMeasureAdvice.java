/*
 * Around closure that runs the static DragController.measure with two unboxed ints and the int
 * array from slot 3, and returns the measure result as is.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包：执行 DragController#measure 的原方法体
 */
public class DragGridMeasureAdvice extends AroundClosure {

    public DragGridMeasureAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return DragController.measure((DragController) state[0], Conversions.intValue(state[1]),
                Conversions.intValue(state[2]), (int[]) state[3], (JoinPoint) state[4]);
    }

}
