/*
 * Runs AccountLoginFragment$11.nextBody with the instance, the uncast Object in state[1] and the
 * JoinPoint from state[2]; run returns null since the body is void.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragment11HandleStateClosure extends AroundClosure {

    public LoginFragment11HandleStateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        AccountLoginFragment$11.nextBody((com.netease.nr.biz.pc.account.AccountLoginFragment$11) state[0], state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
