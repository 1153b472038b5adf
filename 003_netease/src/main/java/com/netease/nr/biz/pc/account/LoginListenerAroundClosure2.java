/*
 * Calls AccountStore.LoginListener.logout when around advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginListenerAroundClosure2 extends AroundClosure {

    public LoginListenerAroundClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Only slot 0, the listener, is read, so the state array needs just one entry.
        Object[] state = this.state;
        ((AccountStore.LoginListener) state[0]).logout();
        return null;
    }
}
