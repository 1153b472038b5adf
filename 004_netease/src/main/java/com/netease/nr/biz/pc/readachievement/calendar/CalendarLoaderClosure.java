/*
 * Defers a call to CalendarFragment.CalendarLoader.loaderAroundBody with the loader in state slot
 * 0 and the JoinPoint in slot 1. The result is returned unchanged.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarLoaderClosure extends AroundClosure {
    public CalendarLoaderClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        return CalendarFragment.CalendarLoader.loaderAroundBody((CalendarFragment.CalendarLoader) this.state[0], (JoinPoint) this.state[1]);
    }
}
