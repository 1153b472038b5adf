/*
 * Proceeds into MainNewsColumnDialog.contextSetupBody using the dialog, Context and JoinPoint kept
 * in the closure state, then returns null to the advice.
 */
package com.netease.nr.phone.main;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogContextSetupAdvice extends AroundClosure {

    public ColumnDialogContextSetupAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // state is the array handed to the constructor, read by position.
        Object[] state = super.state;
        MainNewsColumnDialog.contextSetupBody((MainNewsColumnDialog) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
