/*
 * Lets around advice proceed into the static assignAnimationTypeBody for the captured controller
 * and join point, with slot 1 unboxed to an int.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class SetAnimationTypeClosure extends AroundClosure {

    public SetAnimationTypeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result is boxed because run must return an Object.
        return Conversions.intObject(RippleAnimationController.assignAnimationTypeBody(((RippleAnimationController) state[0]), Conversions.intValue(state[1]), ((JoinPoint) state[2])));
    }
}
