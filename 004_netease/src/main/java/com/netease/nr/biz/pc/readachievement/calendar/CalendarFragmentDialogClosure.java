/*
 * Forwards the captured Dialog, with the fragment and join point, to
 * CalendarFragment.showDialogBody; the cast on slot 1 fails unless it holds an android.app.Dialog
 * or null.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.app.Dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentDialogClosure extends AroundClosure {
    public CalendarFragmentDialogClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.showDialogBody((CalendarFragment)state[0], (Dialog) state[1], (JoinPoint) state[2]);
        return null;
    }
}
