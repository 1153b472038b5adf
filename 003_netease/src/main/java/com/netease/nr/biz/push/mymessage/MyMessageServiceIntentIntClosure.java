/*
 * Runs MyMessageService.startCommandBody with the service, an Intent and two ints that
 * Conversions.intValue unboxes from state indexes 2 and 3. The int result is boxed with
 * Conversions.intObject, because run must return an Object.
 */
package com.netease.nr.biz.push.mymessage;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyMessageServiceIntentIntClosure extends AroundClosure{

    public MyMessageServiceIntentIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MyMessageService.startCommandBody((MyMessageService)state[0], (Intent)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint)state[4]));
    }
}
