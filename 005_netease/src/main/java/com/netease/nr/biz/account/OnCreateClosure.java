/*
 * Holds the service and join point from GenericAccountService.onCreate; running it creates the
 * service's authenticator and returns null.
 */
package com.netease.nr.biz.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure {

    public OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        GenericAccountService.createAuthenticator((GenericAccountService) state[0], (JoinPoint) state[1]);
        return null;
    }
}
