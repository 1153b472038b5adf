/*
 * Runs AccountLoginFragment$19.onFocusChangeBody with the instance, the View, the focus flag
 * unboxed from state[2] by booleanValue, and the JoinPoint from state[3]; run returns null because
 * the body is void.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragment19OnFocusChangeClosure extends AroundClosure {

    public LoginFragment19OnFocusChangeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        AccountLoginFragment$19.onFocusChangeBody((com.netease.nr.biz.pc.account.AccountLoginFragment$19) state[0], (android.view.View) state[1], org.aspectj.runtime.internal.Conversions.booleanValue(state[2]), (org.aspectj.lang.JoinPoint) state[3]);
        return null;
    }
}
