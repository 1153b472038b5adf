/*
 * Deferred call for OuterCalledModel.parseOuterCalledBean(Intent) that replays the intent and join
 * point into the Intent body.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OuterCalledParseIntentClosure extends AroundClosure {
    public OuterCalledParseIntentClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Returned as Object; the public wrapper casts it to OuterCalledBean.
        return OuterCalledModel.parseOuterCalledBeanBody((Intent) state[0], (JoinPoint) state[1]);
    }
}
