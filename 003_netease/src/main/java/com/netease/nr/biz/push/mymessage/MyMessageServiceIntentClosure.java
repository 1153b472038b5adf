/*
 * Runs MyMessageService.bindBody with the service at state index 0, an Intent at 1 and the
 * JoinPoint at 2. run returns whatever bindBody returns to the code that proceeds the join point.
 */
package com.netease.nr.biz.push.mymessage;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageServiceIntentClosure extends AroundClosure{

    public MyMessageServiceIntentClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyMessageService.bindBody((MyMessageService)state[0], (Intent)state[1], (JoinPoint)state[2]);
    }
}
