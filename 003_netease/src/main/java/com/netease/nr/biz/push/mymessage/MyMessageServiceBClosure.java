/*
 * Runs MyMessageService.callOnCreate with the service at state index 0 and the JoinPoint at 1.
 * These are captured at construction, so run ignores its own args and returns null.
 */
package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageServiceBClosure extends AroundClosure{

    public MyMessageServiceBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageService.callOnCreate((MyMessageService)state[0], (JoinPoint)state[1]);
        return null;
    }
}
