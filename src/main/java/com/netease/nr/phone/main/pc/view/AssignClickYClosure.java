/*
 * Mirrors the X case for the vertical coordinate. The float at state[1] is unboxed,
 * assignClickYBody is called, and its float result is boxed back into an object.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RippleAnimationController.assignClickYBody, the body of assignClickY, with the state that assignClickY packs.
 */
public class AssignClickYClosure extends AroundClosure {

    public AssignClickYClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The array is the one given to the constructor, and the args of run are not used.
        Object[] state = this.state;
        return Conversions.floatObject(RippleAnimationController.assignClickYBody((RippleAnimationController) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
