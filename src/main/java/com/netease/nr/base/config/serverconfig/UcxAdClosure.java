package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getUcxAdBody with the closure state as its arguments, in order.
 */
public class UcxAdClosure extends AroundClosure {

    public UcxAdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getUcxAdBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
