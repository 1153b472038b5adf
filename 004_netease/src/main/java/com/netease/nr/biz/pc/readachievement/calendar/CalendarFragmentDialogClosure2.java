/*
 * Defers a call to CalendarFragment.dialogAroundBody with the fragment, a Dialog and the JoinPoint
 * held in state slots 0 to 2.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.app.Dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentDialogClosure2 extends AroundClosure {
    public CalendarFragmentDialogClosure2(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        CalendarFragment.dialogAroundBody((CalendarFragment) this.state[0], (Dialog) this.state[1], (JoinPoint) this.state[2]);
        // dialogAroundBody produces no value, so null is returned.
        return null;
    }
}
