package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getGalaxyProgDataBody with the closure state as its arguments, in order.
 */
public class GalaxyProgDataClosure extends AroundClosure {

    public GalaxyProgDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getGalaxyProgDataBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
