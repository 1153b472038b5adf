/*
 * Proceeds into MainNewsColumnDialog.onClick with the View held in slot 1, calling it on the
 * dialog in slot 0; run then returns null.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogViewAdvice extends AroundClosure {

    public ColumnDialogViewAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((MainNewsColumnDialog) state[0]).onClick((View) state[1]);
        return null;
    }
}
