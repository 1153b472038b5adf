/*
 * Proceeds into the static setClickYBody with the captured builder, the slot 1 value unboxed to a
 * float, and the join point, returning that method's result.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class SetClickYClosure extends AroundClosure {

    public SetClickYClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RippleAnimationController.Builder.setClickYBody(((RippleAnimationController.Builder) state[0]), Conversions.floatValue(state[1]), ((JoinPoint) state[2]));
    }
}
