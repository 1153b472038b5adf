/*
 * Around-closure for FitSizeTextView.setBgRes. Slots 1 to 3 hold boxed ints unboxed through
 * Conversions in order, so swapping them at construction swaps the arguments; the JoinPoint sits
 * in slot 4.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FitSizeTextViewIntsClosure extends AroundClosure {
    public FitSizeTextViewIntsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FitSizeTextView.setBgRes((FitSizeTextView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
