/*
 * Proceeds into MainNewsColumnDialog.restoreBody with the dialog, a Bundle and the JoinPoint, read
 * from state slots 0, 1 and 2.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogRestoreAdvice extends AroundClosure {

    public ColumnDialogRestoreAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsColumnDialog.restoreBody((MainNewsColumnDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Any result of the body is discarded, so run returns null.
        return null;
    }
}
