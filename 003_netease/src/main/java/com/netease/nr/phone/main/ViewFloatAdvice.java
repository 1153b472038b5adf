/*
 * Proceeds into ViewEventAspect.slideDrawerContent with the ViewEventAspect instance, a View, a
 * float and the JoinPoint from state slots 0 to 3.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewFloatAdvice extends AroundClosure {

    public ViewFloatAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 holds a boxed Float that Conversions.floatValue unboxes; run returns null
        // afterwards.
        ViewEventAspect.slideDrawerContent((ViewEventAspect) state[0], (View) state[1], Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
