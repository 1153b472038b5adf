/*
 * Runs AccountLoginFragment$11$1.nextGuarded with the instance from state[0], the
 * ThirdLoginInfoBean cast from state[1] and the JoinPoint from state[2]; the body is void, so run
 * returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragment11ThirdLoginFailClosure extends AroundClosure {

    public LoginFragment11ThirdLoginFailClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        AccountLoginFragment$11$1.nextGuarded((com.netease.nr.biz.pc.account.AccountLoginFragment$11$1) state[0], (com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
