/*
 * Keeps one intercepted call's values in its state array: the DAO, the cursor, the boxed offset
 * and the join point, in that order. It replays them through ReadCalendarDao.newEntityBody when
 * run is invoked.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReadCalendarDao.newEntityBody, the body of readEntityFromCursor, with the state that readEntityFromCursor packs.
 */
public class CursorIntReadClosure13 extends AroundClosure {

    public CursorIntReadClosure13(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are ignored. The offset is unboxed from its boxed form with
        // Conversions.intValue.
        return ReadCalendarDao.newEntityBody((ReadCalendarDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
