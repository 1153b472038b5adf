/*
 * Proceeds into MainNewsColumnDialog.flagsUpdateBody with a five-slot layout: dialog, int,
 * boolean, int, then the JoinPoint.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogFlagsUpdateAdvice extends AroundClosure {

    public ColumnDialogFlagsUpdateAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The body's result is handed back as is, so the caller of run receives whatever
        // flagsUpdateBody returns.
        return MainNewsColumnDialog.flagsUpdateBody((MainNewsColumnDialog) state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
