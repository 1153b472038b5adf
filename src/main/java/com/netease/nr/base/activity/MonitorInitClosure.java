package com.netease.nr.base.activity;

import android.app.Application;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Monitor.initImpl with the closure state as its arguments, in order.
 */
public class MonitorInitClosure extends AroundClosure {

    public MonitorInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Monitor.initImpl((Monitor) state[0], (Application) state[1], (JoinPoint) state[2]);
        return null;
    }
}
