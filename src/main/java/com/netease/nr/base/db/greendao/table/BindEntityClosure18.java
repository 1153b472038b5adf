package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadCalendarDao.getKeyBody, the body of getEntityKey, with the state that getEntityKey packs.
 */
public class BindEntityClosure18 extends AroundClosure {

    public BindEntityClosure18(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReadCalendarDao.getKeyBody((ReadCalendarDao) state[0], (ReadCalendar) state[1], (JoinPoint) state[2]);
    }
}
