/*
 * Passes the controller and the Interpolator packed by assignInterpolator to
 * assignInterpolatorBody. It returns the result directly, with no boxing step, unlike the closures
 * for int and float values.
 */
package com.netease.nr.phone.main.pc.view;

import android.view.animation.Interpolator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RippleAnimationController.assignInterpolatorBody, the body of assignInterpolator, with the state that assignInterpolator packs.
 */
public class AssignInterpolatorClosure extends AroundClosure {

    public AssignInterpolatorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Only the stored state is read; the args of run are ignored.
        Object[] state = this.state;
        return RippleAnimationController.assignInterpolatorBody((RippleAnimationController) state[0], (Interpolator) state[1], (JoinPoint) state[2]);
    }
}
