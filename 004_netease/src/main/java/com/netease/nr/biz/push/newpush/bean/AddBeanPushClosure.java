/*
 * Around-closure for addBeanPush: run reads the message and join point from state slots 0 and 1,
 * calls ManagerPush.insertBeanPush and boxes the boolean it returns.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AddBeanPushClosure extends AroundClosure {
    public AddBeanPushClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ManagerPush.insertBeanPush((PushMessage) state[0], (JoinPoint) state[1]));
    }
}
