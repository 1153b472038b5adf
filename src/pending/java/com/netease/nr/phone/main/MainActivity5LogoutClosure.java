package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainActivity$5.logoutBody, the body of logout, with the state that logout packs.
 */
public class MainActivity5LogoutClosure extends AroundClosure {

    public MainActivity5LogoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$5.logoutBody((MainActivity$5) state[0], (JoinPoint) state[1]);
        return null;
    }
}
