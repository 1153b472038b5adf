package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Monitor.getInstanceImpl with the closure state as its arguments, in order.
 */
public class MonitorGetInstanceClosure extends AroundClosure {

    public MonitorGetInstanceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Monitor.getInstanceImpl((JoinPoint) state[0]);
    }
}
