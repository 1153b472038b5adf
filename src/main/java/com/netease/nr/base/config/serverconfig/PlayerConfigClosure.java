package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getPlayerConfigBody with the closure state as its arguments, in order.
 */
public class PlayerConfigClosure extends AroundClosure {

    public PlayerConfigClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getPlayerConfigBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
