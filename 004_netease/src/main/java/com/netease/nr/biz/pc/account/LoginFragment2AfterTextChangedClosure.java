/*
 * Runs AccountLoginFragment$2.afterTextChangedAdvice with the instance, the Editable cast from
 * state[1] and the JoinPoint from state[2]; the body is void, so run returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragment2AfterTextChangedClosure extends AroundClosure {

    public LoginFragment2AfterTextChangedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        AccountLoginFragment$2.afterTextChangedAdvice((com.netease.nr.biz.pc.account.AccountLoginFragment$2) state[0], (android.text.Editable) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
