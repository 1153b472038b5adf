package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchNewsDelegate.applyStart with the values that the caller packed in its state, in order.
 */
public class StartClosure extends AroundClosure {

    public StartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSearchNewsDelegate.applyStart((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
        return null;
    }
}
