/*
 * AspectJ around-advice closure whose state holds the intercepted call as [CalendarLoadTask,
 * Void[] arguments, JoinPoint]; run passes those three values to
 * CalendarLoadTask.doInBackgroundAdvice and returns its result.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentHelperArrayClosure extends AroundClosure {
    public CalendarFragmentHelperArrayClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CalendarFragment.CalendarLoadTask.doInBackgroundAdvice((CalendarFragment.CalendarLoadTask) state[0],
                (Void[]) state[1], (JoinPoint) state[2]);
    }
}
