/*
 * Proceeds into MainNewsColumnDialog.toggleBody with the dialog, a boolean and the JoinPoint from
 * the closure state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogToggleAdvice extends AroundClosure {

    public ColumnDialogToggleAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 holds a boxed Boolean that Conversions.booleanValue unboxes; run then returns
        // null.
        MainNewsColumnDialog.toggleBody((MainNewsColumnDialog) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
