package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getCharityBody with the closure state as its arguments, in order.
 */
public class CharityConfigClosure extends AroundClosure {

    public CharityConfigClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getCharityBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
