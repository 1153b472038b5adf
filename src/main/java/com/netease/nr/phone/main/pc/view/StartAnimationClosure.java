package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RippleAnimationController.startRipple with the values that the caller packed in its state, in order.
 */
public class StartAnimationClosure extends AroundClosure {

    public StartAnimationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RippleAnimationController.startRipple((RippleAnimationController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
