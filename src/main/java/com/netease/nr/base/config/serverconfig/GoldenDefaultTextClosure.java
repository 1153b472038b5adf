package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getGoldenDefaultTextBody with the closure state as its arguments, in order.
 */
public class GoldenDefaultTextClosure extends AroundClosure {

    public GoldenDefaultTextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getGoldenDefaultTextBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
