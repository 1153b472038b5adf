package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getCloseFreeFlowJSBody with the closure state as its arguments, in order.
 */
public class CloseFreeFlowJSClosure extends AroundClosure {

    public CloseFreeFlowJSClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getCloseFreeFlowJSBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
