/*
 * Resumes an advised call by invoking setAnimationListener on the captured builder with the
 * captured listener, and returns that call's result to the advice.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class BuilderSetAnimationListenerClosure extends AroundClosure {

    public BuilderSetAnimationListenerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return (((RippleAnimationController.Builder) state[0])).setAnimationListener(((RippleView.RippleAnimationListener)state[1]));
    }
}
