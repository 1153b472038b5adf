/*
 * Proceeds into MainNewsColumnDialog.dismissBody with the dialog and JoinPoint from the closure
 * state, discarding any result and returning null to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogDismissAdvice extends AroundClosure {

    public ColumnDialogDismissAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsColumnDialog.dismissBody((MainNewsColumnDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
