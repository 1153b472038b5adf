/*
 * Lets AspectJ around advice proceed into the static Builder.buildController, using the builder
 * and join point captured in the state array.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class BuilderBuildControllerClosure extends AroundClosure {

    public BuilderBuildControllerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 holds the builder and slot 1 the join point.
        return RippleAnimationController.Builder.buildController(((RippleAnimationController.Builder)state[0]), ((JoinPoint)state[1]));
    }
}
