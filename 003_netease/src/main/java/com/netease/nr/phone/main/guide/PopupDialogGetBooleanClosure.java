package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ closure that runs {@link PopupDialogActivity#getBooleanValue} with the captured state and boxes its result.
 */
public class PopupDialogGetBooleanClosure extends AroundClosure {
    public PopupDialogGetBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boolean is boxed because run must return Object. The caller converts it back with
        // Conversions.booleanValue.
        return Conversions.booleanObject(PopupDialogActivity.getBooleanValue((PopupDialogActivity) state[0], (JoinPoint) state[1]));
    }
}
