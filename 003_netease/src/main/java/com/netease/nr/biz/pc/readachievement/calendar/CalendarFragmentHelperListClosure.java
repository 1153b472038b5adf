/*
 * AspectJ around-advice closure whose state holds [CalendarLoadTask, List, JoinPoint] in that
 * order; run forwards them to CalendarLoadTask.onPostExecuteAdvice.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentHelperListClosure extends AroundClosure {
    public CalendarFragmentHelperListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.CalendarLoadTask.onPostExecuteAdvice((CalendarFragment.CalendarLoadTask) state[0],
                (List) state[1], (JoinPoint) state[2]);
        // The advised call produces no value, so run hands null back to the advice chain.
        return null;
    }
}
