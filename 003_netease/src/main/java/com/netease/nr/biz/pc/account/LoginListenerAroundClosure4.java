/*
 * Proceeds into AccountStore.LoginListener.aroundBody4 for around advice, supplying the listener,
 * String and JoinPoint held in state slots 0 to 2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginListenerAroundClosure4 extends AroundClosure {

    public LoginListenerAroundClosure4(Object[] args) {
        super(args);
    }

    /**
     * Reads only the constructor's array and returns null whatever the call yields.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountStore.LoginListener.aroundBody4((AccountStore.LoginListener) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
