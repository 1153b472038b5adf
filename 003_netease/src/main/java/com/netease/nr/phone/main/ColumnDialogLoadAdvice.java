/*
 * Proceeds into MainNewsColumnDialog.loadBody with the dialog and JoinPoint stored in the closure
 * state, then returns null to the advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogLoadAdvice extends AroundClosure {

    public ColumnDialogLoadAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsColumnDialog.loadBody((MainNewsColumnDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
