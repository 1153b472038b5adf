/*
 * Around closure that runs the static DragController.hitTest on the controller and view stored in
 * its state, and returns whatever that call yields, unchanged.
 */
package com.netease.nr.base.view.draggrid;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 环绕闭包：执行 DragController#hitTest 的原方法体
 */
public class DragGridHitAdvice extends AroundClosure {

    public DragGridHitAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return DragController.hitTest((DragController) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
