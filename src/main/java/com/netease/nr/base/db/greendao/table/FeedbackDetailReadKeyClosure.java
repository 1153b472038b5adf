/*
 * Replays one intercepted key read for a feedback row. The DAO, the cursor, the boxed offset and
 * the join point are stored in that order in the state array.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedbackDetailDao.readKeyFromCursor, the body of readTypedKey, with the state that readTypedKey packs.
 */
public class FeedbackDetailReadKeyClosure extends AroundClosure {

    public FeedbackDetailReadKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Run's own arguments are ignored, and the key comes straight from the body.
        return FeedbackDetailDao.readKeyFromCursor((FeedbackDetailDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
