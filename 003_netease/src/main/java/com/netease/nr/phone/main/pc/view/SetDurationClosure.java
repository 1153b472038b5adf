/*
 * Proceeds into the static setDurationBody with the captured builder, the slot 1 value unboxed to
 * an int, and the join point, returning that method's result.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class SetDurationClosure extends AroundClosure {

    public SetDurationClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RippleAnimationController.Builder.setDurationBody(((RippleAnimationController.Builder) state[0]), Conversions.intValue(state[1]), ((JoinPoint) state[2]));
    }
}
