/*
 * Proceeds into AccountStore.LoginListener.aroundBody3 for around advice, with the listener, a
 * String and the JoinPoint from the state array.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginListenerAroundClosure3 extends AroundClosure {

    public LoginListenerAroundClosure3(Object[] args) {
        super(args);
    }

    /**
     * Any result of the call is dropped and null is returned. The args parameter goes unused.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountStore.LoginListener.aroundBody3((AccountStore.LoginListener) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
