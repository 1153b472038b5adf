/*
 * AspectJ around-advice closure whose state holds [CalendarLoadTask, JoinPoint]; run ignores its
 * own args and returns whatever CalendarLoadTask.getFragmentAdvice yields for those two stored
 * values.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentHelperClosure extends AroundClosure {
    public CalendarFragmentHelperClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CalendarFragment.CalendarLoadTask.getFragmentAdvice((CalendarFragment.CalendarLoadTask) state[0],
                (JoinPoint) state[1]);
    }
}
