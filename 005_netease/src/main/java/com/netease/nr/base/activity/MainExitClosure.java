/*
 * Carries the context and join point built by InitController.onMainExit and, when run, passes them
 * to onMainExitBody.
 */
package com.netease.nr.base.activity;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainExitClosure extends AroundClosure {

    public MainExitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajc$args) {
        Object[] state = this.state;
        // The context is at index 0 and the join point at index 1, as built in onMainExit.
        InitController.onMainExitBody((Context) state[0], (JoinPoint) state[1]);
        return null;
    }
}
