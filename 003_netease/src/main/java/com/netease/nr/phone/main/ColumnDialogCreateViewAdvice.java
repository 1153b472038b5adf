/*
 * Proceeds into MainNewsColumnDialog.onCreateViewNR with the inflater, parent ViewGroup and saved
 * Bundle from the closure state, returning its result as the advice's value.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogCreateViewAdvice extends AroundClosure {

    public ColumnDialogCreateViewAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 1 to 3 follow the parameter order of onCreateViewNR; no JoinPoint slot is read
        // here.
        return ((MainNewsColumnDialog) state[0]).onCreateViewNR((LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3]);
    }
}
