/*
 * Around-closure whose run passes the PushMessage and join point held in state slots 0 and 1 to
 * PushMessage.load and returns its result.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushBeanLoadClosure extends AroundClosure {
    public PushBeanLoadClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushMessage.load((PushMessage) state[0], (JoinPoint) state[1]);
    }
}
