/*
 * Proceeds into AccountStore.LoginListener.aroundBody5 for around advice, with the listener,
 * String and JoinPoint held in the saved state.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginListenerAroundClosure5 extends AroundClosure {

    public LoginListenerAroundClosure5(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored. Slots must be ordered listener, String, JoinPoint, and run
     * returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountStore.LoginListener.aroundBody5((AccountStore.LoginListener) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
