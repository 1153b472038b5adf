/*
 * Lets AspectJ around advice proceed into requestNeedAccountBindBody, passing the controller and
 * JoinPoint captured in state slots 0 and 2 alongside the source type.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountLoginSourceAroundClosure extends AroundClosure {
    public AccountLoginSourceAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 must be an AccountLoginSourceType; null passes the cast and reaches
        // requestNeedAccountBindBody.
        AccountLoginController.requestNeedAccountBindBody((AccountLoginController) state[0], (LoginContract.AccountLoginSourceType) state[1], (JoinPoint) state[2]);
        // Always null, whatever the body does.
        return null;
    }
}
