package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RippleAnimationController.Builder.buildController with the values that the caller packed in its state, in order.
 */
public class BuildClosure extends AroundClosure {

    public BuildClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RippleAnimationController.Builder.buildController((RippleAnimationController.Builder) state[0], (JoinPoint) state[1]);
    }
}
