/*
 * Slot 0 is a boxed long, unboxed with Conversions.longValue, and slot 1 is the join point; run
 * hands both to the static body and returns whatever it yields, ignoring the args passed to run
 * itself.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReadCalendarTableManager.getSameCreateAtReadCalendar2, the body of getSameCreateAtReadCalendar2, with the state that getSameCreateAtReadCalendar2 packs.
 */
public class GetSameCreateAtReadCalendarClosure extends AroundClosure {

    public GetSameCreateAtReadCalendarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReadCalendarTableManager.getSameCreateAtReadCalendar2(Conversions.longValue(state[0]), (JoinPoint) state[1]);
    }
}
