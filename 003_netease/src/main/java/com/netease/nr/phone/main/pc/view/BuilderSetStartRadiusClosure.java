/*
 * Resumes an advised setStartRadius call on the builder captured in slot 0, returning the setter's
 * result to the around advice.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class BuilderSetStartRadiusClosure extends AroundClosure {

    public BuilderSetStartRadiusClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boxed value in slot 1 is unboxed to a float before the call.
        return (((RippleAnimationController.Builder) state[0])).setStartRadius(Conversions.floatValue(state[1]));
    }
}
