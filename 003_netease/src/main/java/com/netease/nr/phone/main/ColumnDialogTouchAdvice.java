/*
 * Proceeds into MainNewsColumnDialog.onTouch with the View and MotionEvent held in the closure
 * state and boxes the boolean it returns.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogTouchAdvice extends AroundClosure {

    public ColumnDialogTouchAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the dialog receiving the call; no JoinPoint slot is read.
        return Conversions.booleanObject(((MainNewsColumnDialog) state[0]).onTouch((View) state[1], (MotionEvent) state[2]));
    }
}
