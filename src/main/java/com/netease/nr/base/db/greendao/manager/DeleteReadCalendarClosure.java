package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadCalendarTableManager.deleteReadCalendar, the body of deleteReadCalendar, with the state that deleteReadCalendar packs.
 */
public class DeleteReadCalendarClosure extends AroundClosure {

    public DeleteReadCalendarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadCalendarTableManager.deleteReadCalendar((List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
