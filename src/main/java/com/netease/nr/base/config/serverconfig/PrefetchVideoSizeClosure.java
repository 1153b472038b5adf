/*
 * Lets AspectJ around advice run ServerConfigManager.getPrefetchVideoSizeBody and get its int
 * boxed as an Integer.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ServerConfigManager.getPrefetchVideoSizeBody with the closure state as its arguments, in order.
 */
public class PrefetchVideoSizeClosure extends AroundClosure {

    public PrefetchVideoSizeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The two casts take state in order, ServerConfigManager then JoinPoint; args is never
        // read, and other types at those slots throw.
        return Conversions.intObject(ServerConfigManager.getPrefetchVideoSizeBody((ServerConfigManager) state[0], (JoinPoint) state[1]));
    }
}
