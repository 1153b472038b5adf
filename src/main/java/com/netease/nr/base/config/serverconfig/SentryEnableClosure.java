/*
 * Wraps ServerConfigManager.getSentryEnableBody so AspectJ around advice can call it and receive a
 * Boolean.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ServerConfigManager.getSentryEnableBody with the closure state as its arguments, in order.
 */
public class SentryEnableClosure extends AroundClosure {

    public SentryEnableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores args; state must hold the ServerConfigManager at index 0 and the JoinPoint
        // at index 1, or the casts fail.
        return Conversions.booleanObject(ServerConfigManager.getSentryEnableBody((ServerConfigManager) state[0], (JoinPoint) state[1]));
    }
}
