/*
 * Around closure that runs the static DragController.setLocked on the stored controller, unboxing
 * the lock flag from slot 1; it returns null because the call yields no value.
 */
package com.netease.nr.base.view.draggrid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包：执行 DragController#setLocked 的原方法体
 */
public class DragGridLockAdvice extends AroundClosure {

    public DragGridLockAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        DragController.setLocked((DragController) state[0], Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }

}
