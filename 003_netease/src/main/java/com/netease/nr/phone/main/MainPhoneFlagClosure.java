/*
 * AspectJ closure that lets around advice proceed into NewsListFabController.fabVisibleAdvice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainPhoneFlagClosure extends AroundClosure {

    public MainPhoneFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boolean argument sits boxed in state[1] and is unboxed here; state[0] is the
        // controller and state[2] the JoinPoint.
        NewsListFabController.fabVisibleAdvice((NewsListFabController) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
