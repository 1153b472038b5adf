/*
 * Replays one intercepted key read. The state array holds the DAO, the cursor, the boxed column
 * offset and the join point, in that order, and the constructor sets it once.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReadCalendarDao.readKeyBody, the body of readEntityKey, with the state that readEntityKey packs.
 */
public class CursorIntReadKeyClosure16 extends AroundClosure {

    public CursorIntReadKeyClosure16(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores the run arguments, unboxes the offset and returns whatever key readKeyBody
        // gives.
        return ReadCalendarDao.readKeyBody((ReadCalendarDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
