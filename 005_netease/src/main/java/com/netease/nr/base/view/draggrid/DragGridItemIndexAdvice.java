/*
 * Around closure that runs the static DragController.DragGridItem.setIndex on the stored item,
 * unboxing the index from slot 1, and returns null because setIndex yields nothing.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包：执行 DragController.DragGridItem#setIndex 的原方法体
 */
public class DragGridItemIndexAdvice extends AroundClosure {

    public DragGridItemIndexAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        DragController.DragGridItem.setIndex((DragController.DragGridItem) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
