/*
 * Defers a call to CalendarLoader.loadAroundBody with the loader, a Void array and the JoinPoint
 * from state slots 0 to 2.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarLoaderVoidArrayClosure extends AroundClosure {
    public CalendarLoaderVoidArrayClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // Slot 1 must hold a Void[] for the cast to succeed. The body's result is returned as is.
        return CalendarFragment.CalendarLoader.loadAroundBody((CalendarFragment.CalendarLoader) this.state[0], (Void[]) this.state[1], (JoinPoint) this.state[2]);
    }
}
