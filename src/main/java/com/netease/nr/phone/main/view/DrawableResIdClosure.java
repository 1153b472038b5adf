/*
 * State slots 0 and 1 hold the view and the join point, in the order access$1900 packs them.
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HiboardActionBarImgView.getDrawableResIdAdvice, the body of access$1900, with the state that access$1900 packs.
 */
public class DrawableResIdClosure extends AroundClosure {

    public DrawableResIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result is boxed by Conversions.intObject, as run must return an Object.
        return Conversions.intObject(HiboardActionBarImgView.getDrawableResIdAdvice((HiboardActionBarImgView) state[0], (JoinPoint) state[1]));
    }
}
