/*
 * Proceeds into MainNewsColumnDialog.onItemLongClick with the AdapterView, clicked View, position
 * and id packed in the closure state, and returns its boolean boxed.
 */
package com.netease.nr.phone.main;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogItemClickAdvice extends AroundClosure {

    public ColumnDialogItemClickAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 3 unboxes to the int position and slot 4 to the long id; no JoinPoint slot is read.
        return Conversions.booleanObject(((MainNewsColumnDialog) state[0]).onItemLongClick((AdapterView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4])));
    }
}
