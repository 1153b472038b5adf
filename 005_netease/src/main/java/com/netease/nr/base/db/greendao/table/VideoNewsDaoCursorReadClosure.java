/*
 * Around closure that returns the result of VideoNewsDao.aroundCreateEntity for the DAO, Cursor
 * and int kept in its state.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoNewsDaoCursorReadClosure extends AroundClosure {
    public VideoNewsDaoCursorReadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Same four-slot layout as the read-key closure: DAO, Cursor, boxed int, join point; only
        // slot 2 needs unboxing.
        return VideoNewsDao.aroundCreateEntity((VideoNewsDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
