/*
 * Wraps ServerConfigManager.getRefreshBackTriggerEnableBody so AspectJ around advice can call it
 * and get a Boolean back.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ServerConfigManager.getRefreshBackTriggerEnableBody with the closure state as its arguments, in order.
 */
public class RefreshBackTriggerClosure extends AroundClosure {

    /**
     * Stores the array as the inherited state; run expects the ServerConfigManager at index 0 and
     * the JoinPoint at index 1.
     */
    public RefreshBackTriggerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // booleanObject boxes the primitive, for example true becomes Boolean.TRUE, and args is
        // never read.
        return Conversions.booleanObject(ServerConfigManager.getRefreshBackTriggerEnableBody((ServerConfigManager) state[0], (JoinPoint) state[1]));
    }
}
