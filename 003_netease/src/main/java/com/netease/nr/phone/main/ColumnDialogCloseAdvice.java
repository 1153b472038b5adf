/*
 * Proceeds into MainNewsColumnDialog.closeBody with the dialog and JoinPoint from the closure
 * state, and hands its result back to the advice unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogCloseAdvice extends AroundClosure {

    public ColumnDialogCloseAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 holds the dialog and slot 1 the JoinPoint.
        Object[] state = super.state;
        return MainNewsColumnDialog.closeBody((MainNewsColumnDialog) state[0], (JoinPoint) state[1]);
    }
}
