/*
 * Proceeds into the static setStartDelayBody with the captured builder, the slot 1 value unboxed
 * to an int, and the join point, returning that method's result.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class SetStartDelayClosure extends AroundClosure {

    public SetStartDelayClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RippleAnimationController.Builder.setStartDelayBody(((RippleAnimationController.Builder) state[0]), Conversions.intValue(state[1]), ((JoinPoint) state[2]));
    }
}
