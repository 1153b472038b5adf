/*
 * Proceeds into AccountAspect.startForgetPossword with the aspect and join point from state,
 * returning that method's result unchanged.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartForgetPasswordAroundClosure extends AroundClosure {
    public StartForgetPasswordAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountAspect.startForgetPossword((AccountAspect) state[0], (JoinPoint) state[1]);
    }
}
