package com.netease.nr.biz.pc.readachievement.calendar;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CalendarLoadTask.onPostExecuteAdvice with the values that the caller packed in its state, in order.
 */
public class CalendarResultClosure extends AroundClosure {

    public CalendarResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarLoadTask.onPostExecuteAdvice((CalendarLoadTask) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
