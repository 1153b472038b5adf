/*
 * Lets around advice on this time setting proceed to the plain body, whose int comes back boxed as
 * an Integer through Conversions.intObject.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ServerConfigManager.getTimeNoticheckBody with the closure state as its arguments, in order.
 */
public class TimeNoticheckClosure extends AroundClosure {

    public TimeNoticheckClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is ignored; only the two captured state slots feed the call.
        return Conversions.intObject(ServerConfigManager.getTimeNoticheckBody((ServerConfigManager) state[0], (JoinPoint) state[1]));
    }
}
