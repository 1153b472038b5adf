/*
 * Lets AspectJ around advice call ServerConfigManager.getMintAllEnableBody and get the boolean
 * result boxed for its Object return.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ServerConfigManager.getMintAllEnableBody with the closure state as its arguments, in order.
 */
public class MintAllClosure extends AroundClosure {

    public MintAllClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only state is used, never args: index 0 must hold the ServerConfigManager and index 1
        // the JoinPoint, or the casts fail.
        return Conversions.booleanObject(ServerConfigManager.getMintAllEnableBody((ServerConfigManager) state[0], (JoinPoint) state[1]));
    }
}
