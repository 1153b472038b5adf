/*
 * Around closure whose run returns LivingCountManager's static listener list, read through
 * getListeners(JoinPoint) with the join point stored in slot 0.
 */
package com.netease.nr.biz.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetListenersClosure extends AroundClosure {
    public GetListenersClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LivingCountManager.getListeners((JoinPoint) state[0]);
    }
}
