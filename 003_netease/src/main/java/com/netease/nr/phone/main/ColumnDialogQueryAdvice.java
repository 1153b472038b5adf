/*
 * Proceeds into MainNewsColumnDialog.queryBody with the dialog and JoinPoint from the closure
 * state, passing its result straight back to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogQueryAdvice extends AroundClosure {

    public ColumnDialogQueryAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return MainNewsColumnDialog.queryBody((MainNewsColumnDialog) state[0], (JoinPoint) state[1]);
    }
}
