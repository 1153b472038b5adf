/*
 * Proceeds into AccountLoginController.clearBody with the controller and join point from the first
 * two slots of state, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearAroundClosure extends AroundClosure {
    public ClearAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.clearBody((AccountLoginController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
