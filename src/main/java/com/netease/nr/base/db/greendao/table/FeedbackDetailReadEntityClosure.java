/*
 * Replays one intercepted read of a new feedback entry from a cursor. The state holds the DAO, the
 * cursor, the boxed column offset and the join point.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedbackDetailDao.newEntityFromCursor, the body of readEntityTyped, with the state that readEntityTyped packs.
 */
public class FeedbackDetailReadEntityClosure extends AroundClosure {

    public FeedbackDetailReadEntityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The offset is unboxed first, and the entity that the body builds is returned as is.
        return FeedbackDetailDao.newEntityFromCursor((FeedbackDetailDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
