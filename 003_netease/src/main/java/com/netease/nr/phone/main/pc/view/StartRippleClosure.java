/*
 * Lets around advice proceed into the static startRipple for the controller and join point
 * captured in the state array.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class StartRippleClosure extends AroundClosure {

    public StartRippleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RippleAnimationController.startRipple(((RippleAnimationController)state[0]), ((JoinPoint)state[1]));
        // Any result of the call is dropped, and run returns null.
        return null;
    }
}
