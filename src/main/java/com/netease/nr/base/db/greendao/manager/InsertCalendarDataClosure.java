/*
 * State slot 0 is cast to BeanNewsReaderCalendar and slot 1 to JoinPoint, so the packing side must
 * use that order or run fails with a ClassCastException; run returns null because the insert body
 * is void.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadCalendarTableManager.insertCalendarData, the body of insertCalendarData, with the state that insertCalendarData packs.
 */
public class InsertCalendarDataClosure extends AroundClosure {

    public InsertCalendarDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadCalendarTableManager.insertCalendarData((BeanNewsReaderCalendar) state[0], (JoinPoint) state[1]);
        return null;
    }
}
