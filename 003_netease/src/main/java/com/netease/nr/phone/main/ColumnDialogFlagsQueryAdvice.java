/*
 * Proceeds into MainNewsColumnDialog.flagsQueryBody with five state slots: the dialog, an int, a
 * boolean, another int and the JoinPoint, returning its result unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogFlagsQueryAdvice extends AroundClosure {

    public ColumnDialogFlagsQueryAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 1 to 3 hold boxed values that Conversions unboxes to int, boolean and int.
        return MainNewsColumnDialog.flagsQueryBody((MainNewsColumnDialog) state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
