/*
 * Lets around advice on the video list play switch proceed to the plain body, returning its
 * boolean boxed as a Boolean.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ServerConfigManager.getVideoListPlayEnableBody with the closure state as its arguments, in order.
 */
public class VideoListPlayClosure extends AroundClosure {

    public VideoListPlayClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is ignored; state[0] must hold the manager and state[1] the join point.
        return Conversions.booleanObject(ServerConfigManager.getVideoListPlayEnableBody((ServerConfigManager) state[0], (JoinPoint) state[1]));
    }
}
