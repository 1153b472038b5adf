/*
 * Lets around advice proceed into the static getRippleViewBody for the captured controller and
 * join point, returning that method's result unchanged.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class GetRippleViewClosure extends AroundClosure {

    public GetRippleViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RippleAnimationController.getRippleViewBody(((RippleAnimationController)state[0]), ((JoinPoint)state[1]));
    }
}
