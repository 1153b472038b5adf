/*
 * Runs assignStartRadiusBody with the controller and the float start radius that assignStartRadius
 * packs. The float it returns is boxed by Conversions.floatObject, since run can only return an
 * Object.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RippleAnimationController.assignStartRadiusBody, the body of assignStartRadius, with the state that assignStartRadius packs.
 */
public class AssignStartRadiusClosure extends AroundClosure {

    public AssignStartRadiusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 is the controller, index 1 the boxed float and index 2 the JoinPoint.
        Object[] state = this.state;
        return Conversions.floatObject(RippleAnimationController.assignStartRadiusBody((RippleAnimationController) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
