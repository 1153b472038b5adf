package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CalendarFragment$4.onClickAdvice with the values that the caller packed in its state, in order.
 */
public class CharityEntryClickClosure extends AroundClosure {

    public CharityEntryClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment$4.onClickAdvice((CalendarFragment$4) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
