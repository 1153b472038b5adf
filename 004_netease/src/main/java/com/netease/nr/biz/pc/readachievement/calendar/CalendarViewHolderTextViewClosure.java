/*
 * Defers a call to CalendarViewHolder.textViewAroundBody with the holder, a TextView and the
 * JoinPoint held in state slots 0 to 2.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarViewHolderTextViewClosure extends AroundClosure {
    public CalendarViewHolderTextViewClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // Slots are cast in order, so a mismatched state array fails with ClassCastException. The
        // result is returned unchanged.
        return CalendarAspect.CalendarViewHolder.textViewAroundBody((CalendarAspect.CalendarViewHolder) this.state[0], (TextView) this.state[1], (JoinPoint) this.state[2]);
    }
}
