/*
 * Lets AspectJ around advice run ServerConfigManager.readConfigFromCacheBody, which returns
 * nothing.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.readConfigFromCacheBody with the closure state as its arguments, in order.
 */
public class ReadConfigFromCacheClosure extends AroundClosure {

    public ReadConfigFromCacheClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ServerConfigManager.readConfigFromCacheBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
        // The body is void, so null is what the advice receives; args is ignored and state
        // supplies both arguments.
        return null;
    }
}
