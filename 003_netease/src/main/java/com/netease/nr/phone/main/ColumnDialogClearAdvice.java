/*
 * Proceeds from an AspectJ around advice into MainNewsColumnDialog.clearBody, passing the dialog
 * and the JoinPoint stored in the closure state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogClearAdvice extends AroundClosure {

    public ColumnDialogClearAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsColumnDialog.clearBody((MainNewsColumnDialog) state[0], (JoinPoint) state[1]);
        // Any result of the body is discarded and the advice receives null.
        return null;
    }
}
