/*
 * Runs assignStartDelayBody with the controller and the int delay packed at index 1, then boxes
 * the int result with Conversions.intObject for the Object return of run.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RippleAnimationController.assignStartDelayBody, the body of assignStartDelay, with the state that assignStartDelay packs.
 */
public class AssignStartDelayClosure extends AroundClosure {

    public AssignStartDelayClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The array comes from the constructor, and the args of run are not read.
        Object[] state = this.state;
        return Conversions.intObject(RippleAnimationController.assignStartDelayBody((RippleAnimationController) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
