package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CalendarLoadTask.doInBackgroundAdvice with the values that the caller packed in its state, in order.
 */
public class CalendarQueryClosure extends AroundClosure {

    public CalendarQueryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CalendarLoadTask.doInBackgroundAdvice((CalendarLoadTask) state[0], (Void[]) state[1], (JoinPoint) state[2]);
    }
}
