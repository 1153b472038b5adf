/*
 * Holds a BeanNewsReaderCalendar so advice on convert2ReadCalendar can proceed into the
 * conversion, the opposite of ConvertBeanNewsReaderCalendarClosure.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadCalendarTableManager.convert2ReadCalendar, the body of convert2ReadCalendar, with the state that convert2ReadCalendar packs.
 */
public class ConvertReadCalendarClosure extends AroundClosure {

    public ConvertReadCalendarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is cast to BeanNewsReaderCalendar and slot 1 to JoinPoint before the call.
        return ReadCalendarTableManager.convert2ReadCalendar((BeanNewsReaderCalendar) state[0], (JoinPoint) state[1]);
    }
}
