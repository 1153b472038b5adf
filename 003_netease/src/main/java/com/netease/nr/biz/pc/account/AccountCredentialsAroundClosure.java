/*
 * Forwards a proceeded call into showNRSimpleDialogBody with the controller, two Strings and the
 * JoinPoint taken from the constructor's state array.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountCredentialsAroundClosure extends AroundClosure {
    public AccountCredentialsAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 0 to 3 must hold exactly these types, or a cast throws ClassCastException.
        AccountLoginController.showNRSimpleDialogBody((AccountLoginController) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
