/*
 * Proceeds into MainNewsColumnDialog.saveBody with the dialog and JoinPoint from the closure
 * state; run then returns null to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogSaveAdvice extends AroundClosure {

    public ColumnDialogSaveAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsColumnDialog.saveBody((MainNewsColumnDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
