/*
 * Replays one intercepted read that fills an existing feedback entry from a cursor. It uses the
 * DAO, the cursor, the target entity, the boxed offset and the join point in state slots 0 to 4.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedbackDetailDao.readEntityFromCursor, the body of readTypedEntity, with the state that readTypedEntity packs.
 */
public class FeedbackDetailReadEntityIntoClosure extends AroundClosure {

    public FeedbackDetailReadEntityIntoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The entity is filled in place, so run returns null rather than a result.
        FeedbackDetailDao.readEntityFromCursor((FeedbackDetailDao) state[0], (Cursor) state[1], (FeedbackDetail) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
