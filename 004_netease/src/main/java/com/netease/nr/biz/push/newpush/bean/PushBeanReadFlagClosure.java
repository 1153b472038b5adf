/*
 * Around-closure whose run passes the PushMessage and join point from slots 0 and 1 to
 * PushMessage.getFlag and boxes the int with Conversions.intObject, because run returns Object.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushBeanReadFlagClosure extends AroundClosure {
    public PushBeanReadFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(PushMessage.getFlag((PushMessage) state[0], (JoinPoint) state[1]));
    }
}
