/*
 * Runs AccountLoginFragment$18.beforeTextChangedBody: state[0] is the instance, state[1] the
 * CharSequence, state[2] to state[4] three boxed ints unboxed in order, and state[5] the
 * JoinPoint; run returns null because the body is void.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragment18BeforeTextChangedClosure extends AroundClosure {

    public LoginFragment18BeforeTextChangedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        AccountLoginFragment$18.beforeTextChangedBody((com.netease.nr.biz.pc.account.AccountLoginFragment$18) state[0], (java.lang.CharSequence) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), org.aspectj.runtime.internal.Conversions.intValue(state[3]), org.aspectj.runtime.internal.Conversions.intValue(state[4]), (org.aspectj.lang.JoinPoint) state[5]);
        return null;
    }
}
