package com.netease.nr.biz.pc.readachievement.calendar;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CalendarDataLoader.loadInBackgroundAdvice with the values that the caller packed in its state, in order.
 */
public class LoadInBackgroundClosure extends AroundClosure {

    public LoadInBackgroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CalendarDataLoader.loadInBackgroundAdvice((CalendarDataLoader) state[0], (JoinPoint) state[1]);
    }
}
