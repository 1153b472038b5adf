package com.netease.nr.biz.pc.readachievement.calendar;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CalendarFragment$3.onClickAdvice with the values that the caller packed in its state, in order.
 */
public class DialogClickClosure extends AroundClosure {

    public DialogClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment$3.onClickAdvice((CalendarFragment$3) state[0], (DialogInterface) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
