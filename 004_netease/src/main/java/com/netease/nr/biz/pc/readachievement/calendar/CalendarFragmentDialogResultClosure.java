/*
 * Defers a call to CalendarFragment.dialogResultAroundBody with the fragment, a Dialog and the
 * JoinPoint held in state slots 0 to 2.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.app.Dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentDialogResultClosure extends AroundClosure {
    public CalendarFragmentDialogResultClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // Unlike the void dialog closure, this one returns the body's result as is.
        return CalendarFragment.dialogResultAroundBody((CalendarFragment) this.state[0], (Dialog) this.state[1], (JoinPoint) this.state[2]);
    }
}
