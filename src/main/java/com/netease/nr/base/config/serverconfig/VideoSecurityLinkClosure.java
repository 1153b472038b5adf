/*
 * Lets around advice on the video security link switch proceed to the plain body, boxing its
 * boolean as a Boolean.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ServerConfigManager.useVideoSecurityLinkBody with the closure state as its arguments, in order.
 */
public class VideoSecurityLinkClosure extends AroundClosure {

    public VideoSecurityLinkClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is ignored; the manager goes in state[0] and the join point in state[1].
        return Conversions.booleanObject(ServerConfigManager.useVideoSecurityLinkBody((ServerConfigManager) state[0], (JoinPoint) state[1]));
    }
}
