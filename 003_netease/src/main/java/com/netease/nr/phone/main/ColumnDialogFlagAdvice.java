/*
 * Proceeds into MainNewsColumnDialog$2.onChangeBody, passing the instance, a boolean and the
 * JoinPoint held in the closure state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogFlagAdvice extends AroundClosure {

    public ColumnDialogFlagAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 holds a boxed Boolean; Conversions.booleanValue unboxes it to the primitive the
        // method takes.
        MainNewsColumnDialog$2.onChangeBody((MainNewsColumnDialog$2) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
