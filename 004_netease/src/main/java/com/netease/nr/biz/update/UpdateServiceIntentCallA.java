/*
 * Around closure holding a service, an Intent and a join point; run hands all three to
 * AppUpdateService.handleBindBody and returns its result unchanged.
 */
package com.netease.nr.biz.update;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 环绕闭包, state: service, intent, joinPoint
 */
public class UpdateServiceIntentCallA extends AroundClosure {
    public UpdateServiceIntentCallA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state array needs three slots in this order; a null Intent slot passes the cast and
        // reaches the body method as null.
        return AppUpdateService.handleBindBody((AppUpdateService) state[0], (Intent) state[1], (JoinPoint) state[2]);
    }
}
