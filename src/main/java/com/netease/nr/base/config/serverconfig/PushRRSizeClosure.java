package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getPushRRSizeBody with the closure state as its arguments, in order.
 */
public class PushRRSizeClosure extends AroundClosure {

    public PushRRSizeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getPushRRSizeBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
