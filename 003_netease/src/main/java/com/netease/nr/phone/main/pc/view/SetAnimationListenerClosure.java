/*
 * Unlike the builder closures that call setters directly, this proceeds into the static
 * setAnimationListenerBody with the builder, listener and join point taken from its state array.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class SetAnimationListenerClosure extends AroundClosure {

    public SetAnimationListenerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RippleAnimationController.Builder.setAnimationListenerBody(((RippleAnimationController.Builder)state[0]), (RippleView.RippleAnimationListener)state[1], ((JoinPoint)state[2]));
    }
}
