/*
 * Runs AccountLoginFragment$12.onClickBody with the instance, the clicked View and the JoinPoint
 * from state in that order; the body is void, so run returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragment12ClickClosure extends AroundClosure {

    public LoginFragment12ClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        AccountLoginFragment$12.onClickBody((com.netease.nr.biz.pc.account.AccountLoginFragment$12) state[0], (android.view.View) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
