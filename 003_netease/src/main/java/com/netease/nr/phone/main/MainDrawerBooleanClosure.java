/*
 * AspectJ closure that lets around advice proceed into HiboardController.applyHiboardToggle.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainDrawerBooleanClosure extends AroundClosure {

    public MainDrawerBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] holds the boolean argument in boxed form, so Conversions.booleanValue unboxes
        // it before the call; run then returns null.
        HiboardController.applyHiboardToggle((HiboardController) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
