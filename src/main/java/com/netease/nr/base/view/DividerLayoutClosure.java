/*
 * Lets AspectJ around advice proceed into the layout body. Proceeding calls run, which ignores its
 * args and unboxes a boolean and four ints from the state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DividerLinearLayout.performLayout with the values that the caller packed in its state, in order.
 */
public class DividerLayoutClosure extends AroundClosure {

    public DividerLayoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order must match what the caller packed, or a cast or unboxing fails.
        DividerLinearLayout.performLayout((DividerLinearLayout) state[0], Conversions.booleanValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
