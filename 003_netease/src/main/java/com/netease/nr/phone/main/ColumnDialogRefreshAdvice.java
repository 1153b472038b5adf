/*
 * Proceeds into MainNewsColumnDialog.refreshBody with the dialog and JoinPoint kept in the closure
 * state, then returns null to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogRefreshAdvice extends AroundClosure {

    public ColumnDialogRefreshAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsColumnDialog.refreshBody((MainNewsColumnDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
