/*
 * Wraps ServerConfigManager.getPushBackListEnableBody so AspectJ around advice can call it and
 * receive its boolean as an Object.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ServerConfigManager.getPushBackListEnableBody with the closure state as its arguments, in order.
 */
public class PushBackListClosure extends AroundClosure {

    public PushBackListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the stored state is used; booleanObject boxes the primitive because run returns
        // Object.
        return Conversions.booleanObject(ServerConfigManager.getPushBackListEnableBody((ServerConfigManager) state[0], (JoinPoint) state[1]));
    }
}
