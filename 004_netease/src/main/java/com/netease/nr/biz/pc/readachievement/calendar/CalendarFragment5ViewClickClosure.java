/*
 * Replays a view click on CalendarFragment$5 by passing slots 0 to 2 of state to onClickAdvice;
 * null is returned because the handler yields nothing.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragment5ViewClickClosure extends AroundClosure {
    public CalendarFragment5ViewClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment$5.onClickAdvice((CalendarFragment$5)state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
