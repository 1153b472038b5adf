/*
 * Runs MyMessageService.handlerAccessBody with the service at state index 0 and the JoinPoint at
 * 1. run returns that method's result as an Object.
 */
package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageServiceResultClosure extends AroundClosure{

    public MyMessageServiceResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyMessageService.handlerAccessBody((MyMessageService)state[0], (JoinPoint)state[1]);
    }
}
