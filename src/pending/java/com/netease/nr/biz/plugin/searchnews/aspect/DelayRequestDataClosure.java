package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchNewsDelegate.applyDelayRequestCall with the values that the caller packed in its state, in order.
 */
public class DelayRequestDataClosure extends AroundClosure {

    public DelayRequestDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSearchNewsDelegate.applyDelayRequestCall((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
        return null;
    }
}
