/*
 * Runs assignClickXBody with the controller and the float packed at index 1. It boxes the float
 * result with Conversions.floatObject, since run must return an Object.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RippleAnimationController.assignClickXBody, the body of assignClickX, with the state that assignClickX packs.
 */
public class AssignClickXClosure extends AroundClosure {

    public AssignClickXClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 is the controller and index 2 is the JoinPoint.
        Object[] state = this.state;
        return Conversions.floatObject(RippleAnimationController.assignClickXBody((RippleAnimationController) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
