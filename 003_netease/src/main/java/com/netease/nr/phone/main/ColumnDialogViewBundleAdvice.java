/*
 * Proceeds into MainNewsColumnDialog.onViewCreated with the View and Bundle held in the closure
 * state, calling it on the dialog in slot 0 and returning null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogViewBundleAdvice extends AroundClosure {

    public ColumnDialogViewBundleAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((MainNewsColumnDialog) state[0]).onViewCreated((View) state[1], (Bundle) state[2]);
        return null;
    }
}
