package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Monitor.refWatchImpl with the closure state as its arguments, in order.
 */
public class MonitorRefWatchClosure extends AroundClosure {

    public MonitorRefWatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Monitor.refWatchImpl((Monitor) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
