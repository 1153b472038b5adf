package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CalendarLoadTask.getFragmentAdvice with the values that the caller packed in its state, in order.
 */
public class FragmentRefClosure extends AroundClosure {

    public FragmentRefClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CalendarLoadTask.getFragmentAdvice((CalendarLoadTask) state[0], (JoinPoint) state[1]);
    }
}
