package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getFloatAdsBody with the closure state as its arguments, in order.
 */
public class FloatAdsInfoClosure extends AroundClosure {

    public FloatAdsInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getFloatAdsBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
