/*
 * An around-closure whose state holds the intent service, a context, a boxed int and the join
 * point. Run unboxes slot 2 with Conversions.intValue, forwards everything to
 * PushGTIntentService.handleServicePid and returns null.
 */
package com.netease.nr.biz.push.newpush.service;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntentServiceIntClosure extends AroundClosure {
    public IntentServiceIntClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        PushGTIntentService.handleServicePid((PushGTIntentService) state[0], (Context) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }

}
