/*
 * An AspectJ around-closure that unpacks its three state slots (service, intent, join point) and
 * forwards them to PushGTService.handleIntent, always returning null to the caller.
 */
package com.netease.nr.biz.push.newpush.service;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GTServiceBindClosure extends AroundClosure {
    public GTServiceBindClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        PushGTService.handleIntent((PushGTService) state[0], (Intent) state[1], (JoinPoint) state[2]);
        return null;
    }

}
