/*
 * Proceeds into MainNewsColumnDialog.onItemClick with the AdapterView, View, int position and long
 * id from the closure state, then returns null to the advice.
 */
package com.netease.nr.phone.main;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogItemSelectAdvice extends AroundClosure {

    public ColumnDialogItemSelectAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slots 3 and 4 hold boxed values that Conversions unboxes to int and long.
        Object[] state = super.state;
        ((MainNewsColumnDialog) state[0]).onItemClick((AdapterView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]));
        return null;
    }
}
