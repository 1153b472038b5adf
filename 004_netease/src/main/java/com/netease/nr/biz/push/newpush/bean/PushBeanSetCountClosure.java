/*
 * Around-closure whose state holds a PushMessage, a String and a join point in slots 0 to 2; run
 * passes them to PushMessage.setCount and returns null.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushBeanSetCountClosure extends AroundClosure {
    public PushBeanSetCountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushMessage.setCount((PushMessage) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
