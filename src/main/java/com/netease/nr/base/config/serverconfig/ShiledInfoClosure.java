package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getShiledInfoBody with the closure state as its arguments, in order.
 */
public class ShiledInfoClosure extends AroundClosure {

    public ShiledInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getShiledInfoBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
