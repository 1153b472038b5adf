/*
 * An around-closure for onStartCommand of PushGTCoreService. Its state holds the service, the
 * intent, boxed flags, a boxed startId and the join point. Run unboxes the two ints, calls
 * handleStartCommand and boxes the int result for return as an Object.
 */
package com.netease.nr.biz.push.newpush.service;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnStartCommandClosure extends AroundClosure {
    public OnStartCommandClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(PushGTCoreService.handleStartCommand((PushGTCoreService) state[0],
                (Intent) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]),
                (JoinPoint) state[4]));
    }

}
