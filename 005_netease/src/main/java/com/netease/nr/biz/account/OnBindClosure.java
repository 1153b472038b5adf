/*
 * Holds the service, intent and join point from GenericAccountService.onBind and, when run,
 * returns the binder that getBinder gives.
 */
package com.netease.nr.biz.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnBindClosure extends AroundClosure {

    public OnBindClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return GenericAccountService.getBinder((GenericAccountService) state[0], (Intent) state[1], (JoinPoint) state[2]);
    }
}
