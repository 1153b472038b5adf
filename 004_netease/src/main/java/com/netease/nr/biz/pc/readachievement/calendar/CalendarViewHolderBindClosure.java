/*
 * Defers a call to CalendarAspect.CalendarViewHolder.bindAroundBody with the holder in state slot
 * 0 and the JoinPoint in slot 1. The result is returned unchanged.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarViewHolderBindClosure extends AroundClosure {
    public CalendarViewHolderBindClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        return CalendarAspect.CalendarViewHolder.bindAroundBody((CalendarAspect.CalendarViewHolder) this.state[0], (JoinPoint) this.state[1]);
    }
}
