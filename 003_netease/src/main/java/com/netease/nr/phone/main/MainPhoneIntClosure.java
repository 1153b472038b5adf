/*
 * AspectJ closure that lets around advice proceed into NewsListFabController.scrollStateAdvice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainPhoneIntClosure extends AroundClosure {

    public MainPhoneIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int argument is stored boxed in state[1] and unboxed with Conversions.intValue
        // before the call; run returns null.
        NewsListFabController.scrollStateAdvice((NewsListFabController) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
