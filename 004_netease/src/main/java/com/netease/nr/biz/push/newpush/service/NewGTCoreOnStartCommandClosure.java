/*
 * An around-closure for onStartCommand of PushNewGTCoreService. Its state holds the service, the
 * intent, boxed flags, a boxed startId and the join point. Run unboxes both ints, calls
 * onStartCommandAdvice and boxes the int result so it can travel back as an Object.
 */
package com.netease.nr.biz.push.newpush.service;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewGTCoreOnStartCommandClosure extends AroundClosure {
    public NewGTCoreOnStartCommandClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(PushNewGTCoreService.onStartCommandAdvice((PushNewGTCoreService) state[0],
                (Intent) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]),
                (JoinPoint) state[4]));
    }

}
