package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getPatchInfoBody with the closure state as its arguments, in order.
 */
public class PatchInfoClosure extends AroundClosure {

    public PatchInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getPatchInfoBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
