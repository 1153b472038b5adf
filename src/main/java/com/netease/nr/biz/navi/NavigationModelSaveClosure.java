package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TabAdResCallback.onSuccess with the values that the caller packed in its state, in order.
 */
public class NavigationModelSaveClosure extends AroundClosure {

    public NavigationModelSaveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TabAdResCallback.onSuccess((TabAdResCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
