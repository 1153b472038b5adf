package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs du.getInstanceImpl with the closure state as its arguments, in order.
 */
public class MonitorGetInstanceClosure extends AroundClosure {

    public MonitorGetInstanceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return du.getInstanceImpl((JoinPoint) state[0]);
    }
}
