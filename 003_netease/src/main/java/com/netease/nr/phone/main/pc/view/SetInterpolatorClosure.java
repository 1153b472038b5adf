/*
 * Proceeds into setInterpolatorBody with the captured builder, Interpolator and join point, so
 * around advice can continue the advised call; the result passes back unchanged.
 */
package com.netease.nr.phone.main.pc.view;

import android.view.animation.Interpolator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class SetInterpolatorClosure extends AroundClosure {

    public SetInterpolatorClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RippleAnimationController.Builder.setInterpolatorBody(((RippleAnimationController.Builder)state[0]), ((Interpolator)state[1]), ((JoinPoint)state[2]));
    }
}
