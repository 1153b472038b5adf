/*
 * Runs AccountLoginFragment$16.runBody with just the instance from state[0] and the JoinPoint from
 * state[1]; the body takes no other arguments and run returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragment16ActionClosure extends AroundClosure {

    public LoginFragment16ActionClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        AccountLoginFragment$16.runBody((com.netease.nr.biz.pc.account.AccountLoginFragment$16) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
