/*
 * Lets around advice proceed into addServerConfigBody with the stored manager, ServerConfigData
 * and join point, passing its result straight back as an Object.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.addServerConfigBody with the closure state as its arguments, in order.
 */
public class AddServerConfigClosure extends AroundClosure {

    public AddServerConfigClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state order matters: manager, then ServerConfigData, then JoinPoint; a swap fails the
        // casts.
        return ServerConfigManager.addServerConfigBody((ServerConfigManager) state[0], (ServerConfigData) state[1], (JoinPoint) state[2]);
    }
}
