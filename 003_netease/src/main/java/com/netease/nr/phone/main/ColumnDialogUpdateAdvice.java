/*
 * Proceeds into MainNewsColumnDialog.updateBody with the dialog and JoinPoint from the closure
 * state, then returns null to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogUpdateAdvice extends AroundClosure {

    public ColumnDialogUpdateAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsColumnDialog.updateBody((MainNewsColumnDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
