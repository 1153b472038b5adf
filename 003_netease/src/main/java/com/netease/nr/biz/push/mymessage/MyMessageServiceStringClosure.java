/*
 * Runs MyMessageService.showNotificationBody with the service at state index 0, a String at 1 and
 * the JoinPoint at 2. run ignores its args and returns null.
 */
package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageServiceStringClosure extends AroundClosure{

    public MyMessageServiceStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageService.showNotificationBody((MyMessageService)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
