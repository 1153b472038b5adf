package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getFeedbackExtBody with the closure state as its arguments, in order.
 */
public class FeedBackOptsClosure extends AroundClosure {

    public FeedBackOptsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getFeedbackExtBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
