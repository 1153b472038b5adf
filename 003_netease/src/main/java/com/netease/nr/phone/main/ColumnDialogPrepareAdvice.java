/*
 * Proceeds into MainNewsColumnDialog.prepareBody with the dialog from slot 0 and the JoinPoint
 * from slot 1; the advice receives null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogPrepareAdvice extends AroundClosure {

    public ColumnDialogPrepareAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsColumnDialog.prepareBody((MainNewsColumnDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
