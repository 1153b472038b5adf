/*
 * Resumes an advised setInterpolator call, passing the captured Android Interpolator to the
 * captured builder and handing the builder call's return value back to the advice.
 */
package com.netease.nr.phone.main.pc.view;

import android.view.animation.Interpolator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class BuilderSetInterpolatorClosure extends AroundClosure {

    public BuilderSetInterpolatorClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return (((RippleAnimationController.Builder) state[0])).setInterpolator(((Interpolator)state[1]));
    }
}
