/*
 * Proceeds into MainNewsColumnDialog.indexSetBody with the dialog, an int unboxed from slot 1 and
 * the JoinPoint from slot 2.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogIndexSetAdvice extends AroundClosure {

    public ColumnDialogIndexSetAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsColumnDialog.indexSetBody((MainNewsColumnDialog) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        // Any result of the body is discarded and the advice gets null.
        return null;
    }
}
