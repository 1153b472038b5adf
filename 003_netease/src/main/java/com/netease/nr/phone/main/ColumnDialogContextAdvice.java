/*
 * Proceeds into MainNewsColumnDialog.contextBody with three state slots: the dialog, a Context and
 * the JoinPoint, in that order.
 */
package com.netease.nr.phone.main;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogContextAdvice extends AroundClosure {

    public ColumnDialogContextAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // A cast failure here means the array given to the constructor was packed in another
        // order.
        MainNewsColumnDialog.contextBody((MainNewsColumnDialog) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
