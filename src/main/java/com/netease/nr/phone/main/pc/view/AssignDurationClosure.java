/*
 * Calls assignDurationBody with the controller and the int duration that assignDuration packs,
 * then wraps the int it returns with Conversions.intObject.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RippleAnimationController.assignDurationBody, the body of assignDuration, with the state that assignDuration packs.
 */
public class AssignDurationClosure extends AroundClosure {

    public AssignDurationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A value at state[1] that is not a boxed number cannot become an int, so the cast order
        // must match the packing side.
        return Conversions.intObject(RippleAnimationController.assignDurationBody((RippleAnimationController) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
