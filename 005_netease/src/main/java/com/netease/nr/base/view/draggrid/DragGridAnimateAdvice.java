/*
 * Wraps a call to the static DragController.animate so it can run later as an around closure; its
 * arguments come from the state array fixed at construction.
 */
package com.netease.nr.base.view.draggrid;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包：执行 DragController#animate 的原方法体
 */
public class DragGridAnimateAdvice extends AroundClosure {

    public DragGridAnimateAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 4 holds a boxed int, unboxed before the call.
        DragController.animate((DragController) state[0], (View) state[1], (DragItemCallback) state[2], state[3],
                Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
