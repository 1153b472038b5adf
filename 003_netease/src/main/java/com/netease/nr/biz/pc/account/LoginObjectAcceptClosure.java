/*
 * Replays nextBody on AccountLoginFragment$11 with a captured object and join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginObjectAcceptClosure extends AroundClosure {
    public LoginObjectAcceptClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is passed as a plain Object with no cast, so any value stored there reaches
        // nextBody unchecked.
        AccountLoginFragment$11.nextBody(
                (AccountLoginFragment$11) state[0],
                state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
