/*
 * Runs assignAnimationTypeBody with the controller and the int that assignAnimationType packs.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RippleAnimationController.assignAnimationTypeBody, the body of assignAnimationType, with the state that assignAnimationType packs.
 */
public class AssignAnimationTypeClosure extends AroundClosure {

    public AssignAnimationTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The packed Integer is unboxed for the call. The int result is boxed again by
        // Conversions.intObject, because run must return an Object.
        return Conversions.intObject(RippleAnimationController.assignAnimationTypeBody((RippleAnimationController) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
