/*
 * Calls AccountStore.LoginListener.login with the String in state slot 1 when around advice
 * proceeds, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginListenerAroundClosure0 extends AroundClosure {

    public LoginListenerAroundClosure0(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored; only the constructor's array is read.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountStore.LoginListener) state[0]).login((String) state[1]);
        return null;
    }
}
