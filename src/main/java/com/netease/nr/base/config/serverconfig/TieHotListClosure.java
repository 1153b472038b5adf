package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getTieHotListBody with the closure state as its arguments, in order.
 */
public class TieHotListClosure extends AroundClosure {

    public TieHotListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getTieHotListBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
