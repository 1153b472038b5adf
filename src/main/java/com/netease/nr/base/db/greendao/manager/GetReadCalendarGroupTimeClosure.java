/*
 * State holds a boxed long and the join point; run unboxes slot 0 with Conversions.longValue,
 * calls the static group-time body and returns its result as is, leaving the argument array it
 * receives unread.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReadCalendarTableManager.getReadCalendarGroupTime, the body of getReadCalendarGroupTime, with the state that getReadCalendarGroupTime packs.
 */
public class GetReadCalendarGroupTimeClosure extends AroundClosure {

    public GetReadCalendarGroupTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReadCalendarTableManager.getReadCalendarGroupTime(Conversions.longValue(state[0]), (JoinPoint) state[1]);
    }
}
