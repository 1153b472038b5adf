/*
 * Replays a day click on a month card by passing the card, layout, day item and join point held in
 * state to CalendarCardMonth2.onDayClickBody.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarCardMonth2ViewDayClosure extends AroundClosure {
    public CalendarCardMonth2ViewDayClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must match the constructor's array, or a cast throws ClassCastException.
        CalendarCardMonth2.onDayClickBody((CalendarCardMonth2)state[0], (CheckableLayout) state[1], (CalendarDayItem) state[2], (JoinPoint) state[3]);
        return null;
    }
}
