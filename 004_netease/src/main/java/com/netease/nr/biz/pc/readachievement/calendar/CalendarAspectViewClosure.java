/*
 * Defers a call to CalendarAspect.viewAroundBody. It reads five state slots: the aspect, an int, a
 * View, a ViewGroup and the JoinPoint.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarAspectViewClosure extends AroundClosure {
    public CalendarAspectViewClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // Each slot is cast to its parameter type, so a state array built in another order fails
        // here with ClassCastException.
        return CalendarAspect.viewAroundBody((CalendarAspect) this.state[0], Conversions.intValue(this.state[1]), (View) this.state[2], (ViewGroup) this.state[3], (JoinPoint) this.state[4]);
    }
}
