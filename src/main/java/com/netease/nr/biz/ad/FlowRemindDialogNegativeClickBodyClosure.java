/*
 * Adapts FlowRemindDialog.closeDialogOnNegative to an AroundClosure: the state holds the dialog,
 * the DialogInterface2 and the JoinPoint in that order, and run returns the boolean boxed.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FlowRemindDialog.closeDialogOnNegative with the values that the caller packed in its state, in order.
 */
public class FlowRemindDialogNegativeClickBodyClosure extends AroundClosure {

    /**
     * Callers must build the state in that order, because run casts each item by its position.
     */
    public FlowRemindDialogNegativeClickBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args and reads only the stored state.
        return Conversions.booleanObject(FlowRemindDialog.closeDialogOnNegative((FlowRemindDialog) state[0], (DialogInterface2) state[1], (JoinPoint) state[2]));
    }
}
