/*
 * Around closure that runs the static DragController.scrollBy on the stored controller with two
 * ints unboxed from slots 1 and 2; it returns null because scrollBy has no result.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包：执行 DragController#scrollBy 的原方法体
 */
public class DragGridScrollByAdvice extends AroundClosure {

    public DragGridScrollByAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        DragController.scrollBy((DragController) state[0], Conversions.intValue(state[1]),
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
