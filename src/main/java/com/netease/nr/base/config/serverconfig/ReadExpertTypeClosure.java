package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getYueduJiaRecBody with the closure state as its arguments, in order.
 */
public class ReadExpertTypeClosure extends AroundClosure {

    public ReadExpertTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getYueduJiaRecBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
