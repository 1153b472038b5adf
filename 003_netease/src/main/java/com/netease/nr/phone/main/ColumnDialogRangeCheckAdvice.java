/*
 * Proceeds into MainNewsColumnDialog.rangeCheckBody with the dialog and two ints from the closure
 * state, boxing the boolean result for the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogRangeCheckAdvice extends AroundClosure {

    public ColumnDialogRangeCheckAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 1 and 2 unbox to ints in that order and slot 3 is the JoinPoint; packing them the
        // other way round passes the ints reversed.
        return Conversions.booleanObject(MainNewsColumnDialog.rangeCheckBody((MainNewsColumnDialog) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]));
    }
}
