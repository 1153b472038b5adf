/*
 * Lets around advice continue into AccountStore.unregisterLoginListener with the captured
 * listener, returning null afterwards.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountLoginListenerClosure extends AroundClosure {
    public AccountLoginListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] must hold an AccountStore.LoginListener; no join point is forwarded to this
        // call.
        AccountStore.unregisterLoginListener((AccountStore.LoginListener)state[0]);
        return null;
    }
}
