/*
 * Lets around advice proceed into startCommandBody; run ignores its args and returns the int
 * result boxed as an Object.
 */
package com.netease.nr.biz.push.mymessage;

import android.content.Intent;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyMessageService.startCommandBody with the values that the caller packed in its state, in order.
 */
public class ServiceOnStartCommandClosure extends AroundClosure {

    public ServiceOnStartCommandClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: service, Intent, two boxed ints unboxed in order, join point; swapping the ints
        // passes the casts unnoticed.
        return Conversions.intObject(MyMessageService.startCommandBody((MyMessageService) state[0], (Intent) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]));
    }
}
