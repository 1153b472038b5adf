package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getInstanceBody with the closure state as its arguments, in order.
 */
public class GetInstanceClosure extends AroundClosure {

    public GetInstanceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getInstanceBody((JoinPoint) state[0]);
    }
}
