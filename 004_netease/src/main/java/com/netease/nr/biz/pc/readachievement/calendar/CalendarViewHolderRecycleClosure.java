/*
 * Defers a call to CalendarViewHolder.recycleAroundBody, with the holder in state slot 0 and the
 * JoinPoint in slot 1.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarViewHolderRecycleClosure extends AroundClosure {
    public CalendarViewHolderRecycleClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // The run argument is ignored, and the body's result is returned as is.
        return CalendarAspect.CalendarViewHolder.recycleAroundBody((CalendarAspect.CalendarViewHolder) this.state[0], (JoinPoint) this.state[1]);
    }
}
