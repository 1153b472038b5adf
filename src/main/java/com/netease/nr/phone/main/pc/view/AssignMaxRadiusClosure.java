/*
 * Runs assignMaxRadiusBody with the controller and the float radius at state[1]. The float result
 * is boxed by Conversions.floatObject so that run can return it.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RippleAnimationController.assignMaxRadiusBody, the body of assignMaxRadius, with the state that assignMaxRadius packs.
 */
public class AssignMaxRadiusClosure extends AroundClosure {

    public AssignMaxRadiusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args of run are not consulted; the values come from this.state.
        Object[] state = this.state;
        return Conversions.floatObject(RippleAnimationController.assignMaxRadiusBody((RippleAnimationController) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
