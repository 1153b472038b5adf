/*
 * Lets around advice proceed into AccountLoginController.dealPostLoginBody, passing on the
 * controller, four strings and the join point captured in state when the closure was built.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountFourStringsAroundClosure extends AroundClosure {
    public AccountFourStringsAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 to 4 are all strings, so an array built in the wrong order still passes every
        // cast but silently swaps the arguments.
        AccountLoginController.dealPostLoginBody((AccountLoginController) state[0], (String) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
