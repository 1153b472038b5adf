/*
 * Replays initView on the CalendarCardMonth in state slot 0 with the Context in slot 1. It calls
 * the card's own method rather than a separate body method.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarCardMonthContextClosure extends AroundClosure {
    public CalendarCardMonthContextClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        ((CalendarCardMonth) this.state[0]).initView((Context) this.state[1]);
        // initView returns nothing, so null stands as the closure's result.
        return null;
    }
}
