package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getVideoConfigBody with the closure state as its arguments, in order.
 */
public class VideoConfigClosure extends AroundClosure {

    public VideoConfigClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getVideoConfigBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
