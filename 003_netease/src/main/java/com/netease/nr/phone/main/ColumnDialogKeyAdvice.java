/*
 * Proceeds into MainNewsColumnDialog.onKey with the DialogInterface, key code and KeyEvent held in
 * the closure state, boxing the boolean it returns.
 */
package com.netease.nr.phone.main;

import android.content.DialogInterface;
import android.view.KeyEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogKeyAdvice extends AroundClosure {

    public ColumnDialogKeyAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 unboxes to the int key code; slot 0 is the dialog the call is made on.
        return Conversions.booleanObject(((MainNewsColumnDialog) state[0]).onKey((DialogInterface) state[1], Conversions.intValue(state[2]), (KeyEvent) state[3]));
    }
}
