/*
 * Runs AccountLoginFragment$5.clickAdvice with the instance, the clicked View and the JoinPoint
 * from state in that order; the body is void, so run returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragment5ClickClosure extends AroundClosure {

    public LoginFragment5ClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        AccountLoginFragment$5.clickAdvice((com.netease.nr.biz.pc.account.AccountLoginFragment$5) state[0], (android.view.View) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
