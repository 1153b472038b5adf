/*
 * Proceeds into MainNewsColumnDialog.visibleBody with the dialog and JoinPoint from the closure
 * state, boxing its boolean result so run can return it as an Object.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogVisibleAdvice extends AroundClosure {

    public ColumnDialogVisibleAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(MainNewsColumnDialog.visibleBody((MainNewsColumnDialog) state[0], (JoinPoint) state[1]));
    }
}
