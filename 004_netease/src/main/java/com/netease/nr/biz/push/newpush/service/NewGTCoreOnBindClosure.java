/*
 * An around-closure for the bind callback of PushNewGTCoreService. Run casts state slots 0 to 2 to
 * service, intent and join point, then returns whatever onBindAdvice yields, so the binder reaches
 * the dispatcher.
 */
package com.netease.nr.biz.push.newpush.service;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewGTCoreOnBindClosure extends AroundClosure {
    public NewGTCoreOnBindClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return PushNewGTCoreService.onBindAdvice((PushNewGTCoreService) state[0], (Intent) state[1],
                (JoinPoint) state[2]);
    }

}
