/*
 * An around-closure for the bind callback of PushGTCoreService. Run casts state slots 0 to 2 to
 * service, intent and join point, and returns the result of handleBind unchanged.
 */
package com.netease.nr.biz.push.newpush.service;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnBindClosure extends AroundClosure {
    public OnBindClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return PushGTCoreService.handleBind((PushGTCoreService) state[0], (Intent) state[1], (JoinPoint) state[2]);
    }

}
