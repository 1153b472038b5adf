/*
 * Runs AccountLoginFragment$10.nextGuarded with the instance, a Map and the JoinPoint taken from
 * state in that order; the body is void, so run returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragment10OnErrorClosure extends AroundClosure {

    public LoginFragment10OnErrorClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        AccountLoginFragment$10.nextGuarded((com.netease.nr.biz.pc.account.AccountLoginFragment$10) state[0], (java.util.Map) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
