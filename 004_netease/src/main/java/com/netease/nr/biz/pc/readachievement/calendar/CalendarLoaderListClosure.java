/*
 * Defers a call to CalendarLoader.loadResultAroundBody with the loader, a List and the JoinPoint
 * from state slots 0 to 2.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarLoaderListClosure extends AroundClosure {
    public CalendarLoaderListClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        CalendarFragment.CalendarLoader.loadResultAroundBody((CalendarFragment.CalendarLoader) this.state[0], (List) this.state[1], (JoinPoint) this.state[2]);
        // The List is cast as a raw type. The body returns nothing, so null is returned.
        return null;
    }
}
