/*
 * Around-closure that replays DividerLinearLayout.performLayout from a state array of seven slots.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DividerLinearLayoutFlagsClosure extends AroundClosure {
    public DividerLinearLayoutFlagsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed boolean and slots 2 to 5 hold boxed ints, each unboxed through
        // Conversions. The array order set at construction must match this call exactly.
        DividerLinearLayout.performLayout((DividerLinearLayout) state[0], Conversions.booleanValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
