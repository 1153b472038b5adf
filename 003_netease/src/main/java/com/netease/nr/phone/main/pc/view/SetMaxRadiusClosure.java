/*
 * Lets around advice proceed into the static assignMaxRadiusBody for the captured controller and
 * join point, with slot 1 unboxed to a float.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class SetMaxRadiusClosure extends AroundClosure {

    public SetMaxRadiusClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The float result is boxed because run must return an Object.
        return Conversions.floatObject(RippleAnimationController.assignMaxRadiusBody(((RippleAnimationController) state[0]), Conversions.floatValue(state[1]), ((JoinPoint) state[2])));
    }
}
