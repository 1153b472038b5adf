package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getServerConfigDataBody with the closure state as its arguments, in order.
 */
public class ServerConfigDataClosure extends AroundClosure {

    public ServerConfigDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getServerConfigDataBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
