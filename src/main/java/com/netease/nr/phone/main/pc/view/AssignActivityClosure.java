/*
 * Runs assignActivityBody on the packed controller and Activity and returns its result as is.
 */
package com.netease.nr.phone.main.pc.view;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RippleAnimationController.assignActivityBody, the body of assignActivity, with the state that assignActivity packs.
 */
public class AssignActivityClosure extends AroundClosure {

    /**
     * AroundClosure keeps this array as this.state, and run reads it back.
     */
    public AssignActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args array passed to run is not read.
        Object[] state = this.state;
        return RippleAnimationController.assignActivityBody((RippleAnimationController) state[0], (Activity) state[1], (JoinPoint) state[2]);
    }
}
