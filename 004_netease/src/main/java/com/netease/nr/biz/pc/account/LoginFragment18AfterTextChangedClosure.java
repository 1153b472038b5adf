/*
 * Runs AccountLoginFragment$18.afterTextChangedBody with the instance, the Editable cast from
 * state[1] and the JoinPoint from state[2]; the body is void, so run hands null back to the
 * advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragment18AfterTextChangedClosure extends AroundClosure {

    public LoginFragment18AfterTextChangedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        AccountLoginFragment$18.afterTextChangedBody((com.netease.nr.biz.pc.account.AccountLoginFragment$18) state[0], (android.text.Editable) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
