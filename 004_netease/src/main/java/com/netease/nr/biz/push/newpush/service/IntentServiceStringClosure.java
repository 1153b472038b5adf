/*
 * An around-closure whose state holds the intent service, a context, a String and the join point.
 * Run casts them in slot order, passes them to PushGTIntentService.handleClientId and returns
 * null.
 */
package com.netease.nr.biz.push.newpush.service;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IntentServiceStringClosure extends AroundClosure {
    public IntentServiceStringClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        PushGTIntentService.handleClientId((PushGTIntentService) state[0], (Context) state[1], (String) state[2],
                (JoinPoint) state[3]);
        return null;
    }

}
