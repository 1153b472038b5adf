/*
 * Replays a view click on CalendarFragment$4 through its static onClickAdvice, using the listener,
 * view and join point captured in state; the args given to run are not read.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragment4ViewClickClosure extends AroundClosure {
    public CalendarFragment4ViewClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment$4.onClickAdvice((CalendarFragment$4)state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
