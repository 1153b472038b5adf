package com.netease.nr.biz.pc.readachievement.calendar;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CalendarDataLoader.getDefaultMap with the values that the caller packed in its state, in order.
 */
public class DefaultMapClosure extends AroundClosure {

    public DefaultMapClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CalendarDataLoader.getDefaultMap((CalendarDataLoader) state[0], (JoinPoint) state[1]);
    }
}
