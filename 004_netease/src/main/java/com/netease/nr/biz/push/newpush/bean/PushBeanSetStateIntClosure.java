/*
 * Around-closure whose state holds a PushMessage, a boxed int and a join point in slots 0 to 2;
 * run unboxes the int with Conversions.intValue, calls PushMessage.setState and returns null.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushBeanSetStateIntClosure extends AroundClosure {
    public PushBeanSetStateIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushMessage.setState((PushMessage) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
