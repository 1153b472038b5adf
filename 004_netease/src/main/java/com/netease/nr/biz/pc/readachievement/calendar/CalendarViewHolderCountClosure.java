/*
 * Defers a call to CalendarViewHolder.countAroundBody with the holder in state slot 0 and the
 * JoinPoint in slot 1. The result passes through unchanged.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarViewHolderCountClosure extends AroundClosure {
    public CalendarViewHolderCountClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        return CalendarAspect.CalendarViewHolder.countAroundBody((CalendarAspect.CalendarViewHolder) this.state[0], (JoinPoint) this.state[1]);
    }
}
