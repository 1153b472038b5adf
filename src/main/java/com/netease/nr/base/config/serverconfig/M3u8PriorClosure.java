/*
 * Lets AspectJ around advice proceed into ServerConfigManager.isM3u8PriorBody and get its
 * primitive boolean back as an Object.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ServerConfigManager.isM3u8PriorBody with the closure state as its arguments, in order.
 */
public class M3u8PriorClosure extends AroundClosure {

    public M3u8PriorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args array is ignored, so state[0] must be a ServerConfigManager and state[1] a
        // JoinPoint or the casts fail.
        return Conversions.booleanObject(ServerConfigManager.isM3u8PriorBody((ServerConfigManager) state[0], (JoinPoint) state[1]));
    }
}
