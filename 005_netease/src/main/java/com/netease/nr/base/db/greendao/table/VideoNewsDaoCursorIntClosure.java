/*
 * Around closure that returns the result of VideoNewsDao.aroundReadKey for a DAO, a Cursor and an
 * int saved in its state.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoNewsDaoCursorIntClosure extends AroundClosure {
    public VideoNewsDaoCursorIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order is DAO, Cursor, boxed int, join point; slot 2 is unboxed with
        // Conversions.intValue, and the result is passed back without further boxing.
        return VideoNewsDao.aroundReadKey((VideoNewsDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
