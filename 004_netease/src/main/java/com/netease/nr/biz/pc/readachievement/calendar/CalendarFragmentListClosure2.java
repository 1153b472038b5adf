/*
 * Defers a call to CalendarFragment.listAroundBody with the fragment, a List and the JoinPoint
 * from state slots 0 to 2.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentListClosure2 extends AroundClosure {
    public CalendarFragmentListClosure2(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // The List is cast as a raw type, so its element types are not checked here.
        CalendarFragment.listAroundBody((CalendarFragment) this.state[0], (List) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
