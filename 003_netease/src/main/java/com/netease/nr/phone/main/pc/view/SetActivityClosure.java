/*
 * Lets around advice proceed into assignActivityBody, passing the captured controller, Android
 * Activity and join point in that slot order and returning the method's result.
 */
package com.netease.nr.phone.main.pc.view;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class SetActivityClosure extends AroundClosure {

    public SetActivityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RippleAnimationController.assignActivityBody(((RippleAnimationController)state[0]), ((Activity) state[1]), ((JoinPoint)state[2]));
    }
}
