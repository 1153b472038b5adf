/*
 * Proceeds into MainNewsColumnDialog.reloadBody using slot 0 as the dialog and slot 1 as the
 * JoinPoint; the advice gets null back.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogReloadAdvice extends AroundClosure {

    public ColumnDialogReloadAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsColumnDialog.reloadBody((MainNewsColumnDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
