/*
 * Proceeds into AccountAspect.intentRegister using only the aspect and join point captured in
 * state, and returns null to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IntentRegisterAroundClosure extends AroundClosure {
    public IntentRegisterAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAspect.intentRegister((AccountAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
