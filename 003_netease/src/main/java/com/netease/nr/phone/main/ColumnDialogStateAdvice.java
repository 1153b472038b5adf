/*
 * Proceeds into MainNewsColumnDialog.stateBody with the dialog and JoinPoint from the closure
 * state and boxes its boolean result, since run must return an Object.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogStateAdvice extends AroundClosure {

    public ColumnDialogStateAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(MainNewsColumnDialog.stateBody((MainNewsColumnDialog) state[0], (JoinPoint) state[1]));
    }
}
