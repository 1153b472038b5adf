/*
 * Around-closure whose run passes the PushMessage and join point from state slots 0 and 1 to
 * PushMessage.getId and returns its result.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushBeanReadIdClosure extends AroundClosure {
    public PushBeanReadIdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushMessage.getId((PushMessage) state[0], (JoinPoint) state[1]);
    }
}
