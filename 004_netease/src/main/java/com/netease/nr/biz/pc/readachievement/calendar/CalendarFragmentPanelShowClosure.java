/*
 * Defers a call to CalendarFragment.CalendarPanel.showAroundBody, reading the panel from state
 * slot 0 and the JoinPoint from slot 1.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentPanelShowClosure extends AroundClosure {
    public CalendarFragmentPanelShowClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // The body's result is returned without conversion.
        return CalendarFragment.CalendarPanel.showAroundBody((CalendarFragment.CalendarPanel) this.state[0], (JoinPoint) this.state[1]);
    }
}
