/*
 * Replays a dialog button click on CalendarFragment$3. It passes the listener, the dialog, the
 * button int unboxed from slot 2 and the join point to onClickAdvice, then returns null because
 * the handler has no result.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragment3DialogClickClosure extends AroundClosure {
    public CalendarFragment3DialogClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment$3.onClickAdvice((CalendarFragment$3)state[0], (DialogInterface) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
