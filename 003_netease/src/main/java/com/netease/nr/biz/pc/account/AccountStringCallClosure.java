/*
 * Proceeds into AccountStore.updateAccountName with a captured string and join point, giving null
 * back as the proceed result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountStringCallClosure extends AroundClosure {
    public AccountStringCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The string in state[0] and the join point in state[1] line up with the call's two
        // parameters.
        AccountStore.updateAccountName((String)state[0], (JoinPoint)state[1]);
        return null;
    }
}
