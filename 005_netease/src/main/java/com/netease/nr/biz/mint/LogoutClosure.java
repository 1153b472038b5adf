/*
 * AroundClosure whose run passes the MintLoginStateListener at state[0] and the join point at
 * state[1] to MintLoginStateListener.logoutBody, then returns null.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven logout call.
 */
public class LogoutClosure extends AroundClosure {
    public LogoutClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MintLoginStateListener.logoutBody((MintLoginStateListener) state[0], (JoinPoint) state[1]);
        return null;
    }
}
