/*
 * Proceeds into the static setStartRadiusBody with the captured builder, the slot 1 value unboxed
 * to a float, and the join point, returning that method's result to the advice.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class SetStartRadiusClosure extends AroundClosure {

    public SetStartRadiusClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RippleAnimationController.Builder.setStartRadiusBody(((RippleAnimationController.Builder) state[0]), Conversions.floatValue(state[1]), ((JoinPoint) state[2]));
    }
}
