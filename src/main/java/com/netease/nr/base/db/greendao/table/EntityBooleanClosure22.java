/*
 * Replays one intercepted hasKey check, with the DAO, the entity and the join point held in state
 * slots 0 to 2.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReadCalendarDao.hasKeyBody, the body of hasKey, with the state that hasKey packs.
 */
public class EntityBooleanClosure22 extends AroundClosure {

    public EntityBooleanClosure22(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean result is boxed, because run must return an Object.
        return Conversions.booleanObject(ReadCalendarDao.hasKeyBody((ReadCalendarDao) state[0], (ReadCalendar) state[1], (JoinPoint) state[2]));
    }
}
