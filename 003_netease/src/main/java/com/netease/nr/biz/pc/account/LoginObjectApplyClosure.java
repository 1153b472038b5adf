/*
 * Replays nextGuarded on AccountLoginFragment$11 with the captured object and join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginObjectApplyClosure extends AroundClosure {
    public LoginObjectApplyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // As with the nextBody closure, slot 1 goes through uncast, so its type is not checked
        // here.
        AccountLoginFragment$11.nextGuarded(
                (AccountLoginFragment$11) state[0],
                state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
