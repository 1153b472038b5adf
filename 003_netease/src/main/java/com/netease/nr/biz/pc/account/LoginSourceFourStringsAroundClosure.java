/*
 * Proceeds into AccountLoginController.accountBindBody with the controller, a login source type,
 * four strings and the join point. These come from seven state slots, and the four strings rely
 * entirely on their order.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginSourceFourStringsAroundClosure extends AroundClosure {
    public LoginSourceFourStringsAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.accountBindBody((AccountLoginController) state[0], (LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], (JoinPoint) state[6]);
        return null;
    }
}
