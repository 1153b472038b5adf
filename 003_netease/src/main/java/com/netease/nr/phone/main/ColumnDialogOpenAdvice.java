/*
 * Proceeds into MainNewsColumnDialog.openBody with the dialog and JoinPoint from the closure state
 * and returns the body's result without conversion.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogOpenAdvice extends AroundClosure {

    public ColumnDialogOpenAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return MainNewsColumnDialog.openBody((MainNewsColumnDialog) state[0], (JoinPoint) state[1]);
    }
}
