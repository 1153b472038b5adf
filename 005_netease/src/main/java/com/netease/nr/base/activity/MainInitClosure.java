/*
 * Carries the activity and join point built by InitController.onMainInit and, when run, passes
 * them to onMainInitBody.
 */
package com.netease.nr.base.activity;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainInitClosure extends AroundClosure {

    public MainInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajc$args) {
        Object[] state = this.state;
        // The activity is at index 0 and the join point at index 1, as built in onMainInit.
        InitController.onMainInitBody((Activity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
