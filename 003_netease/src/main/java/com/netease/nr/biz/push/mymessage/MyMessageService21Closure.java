/*
 * Runs a captured call. run ignores its args and reads the state captured at construction: a
 * MyMessageService$2$1 at index 0 and the JoinPoint at 1. It passes them to postNotification and
 * returns null.
 */
package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageService21Closure extends AroundClosure{

    public MyMessageService21Closure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageService$2$1.postNotification((MyMessageService$2$1)state[0], (JoinPoint)state[1]);
        return null;
    }
}
