/*
 * Proceeds into MainNewsColumnDialog.resetBody with the dialog and JoinPoint from the closure
 * state, then returns null to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogResetAdvice extends AroundClosure {

    public ColumnDialogResetAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsColumnDialog.resetBody((MainNewsColumnDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
