/*
 * Holds a ReadCalendar and its join point so advice on convert2BeanNewsReaderCalendar can proceed
 * into the conversion; ConvertReadCalendarClosure covers the opposite direction.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.ReadCalendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadCalendarTableManager.convert2BeanNewsReaderCalendar, the body of convert2BeanNewsReaderCalendar, with the state that convert2BeanNewsReaderCalendar packs.
 */
public class ConvertBeanNewsReaderCalendarClosure extends AroundClosure {

    public ConvertBeanNewsReaderCalendarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Whatever the conversion returns is passed straight back as run's result.
        return ReadCalendarTableManager.convert2BeanNewsReaderCalendar((ReadCalendar) state[0], (JoinPoint) state[1]);
    }
}
