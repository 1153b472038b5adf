/*
 * Runs InitController.onMainDestroyBody with the join point that onMainDestroy stored as the only
 * element of its state.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainDestroyClosure extends AroundClosure {

    public MainDestroyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajc$args) {
        InitController.onMainDestroyBody((JoinPoint) state[0]);
        return null;
    }
}
