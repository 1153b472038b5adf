/*
 * Proceeds into MainNewsColumnDialog.viewRestoreBody with the dialog, a View, a Bundle and the
 * JoinPoint, read from state slots 0 to 3.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogViewRestoreAdvice extends AroundClosure {

    public ColumnDialogViewRestoreAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsColumnDialog.viewRestoreBody((MainNewsColumnDialog) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        // Any result of the body is discarded and the advice gets null.
        return null;
    }
}
