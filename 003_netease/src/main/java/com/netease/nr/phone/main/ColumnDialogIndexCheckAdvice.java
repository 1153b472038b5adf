/*
 * Proceeds into MainNewsColumnDialog.indexCheckBody, which is given no dialog instance, only an
 * int and the JoinPoint.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogIndexCheckAdvice extends AroundClosure {

    public ColumnDialogIndexCheckAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the boxed int here, not a dialog; the boolean result is boxed for the Object
        // return.
        return Conversions.booleanObject(MainNewsColumnDialog.indexCheckBody(Conversions.intValue(state[0]), (JoinPoint) state[1]));
    }
}
