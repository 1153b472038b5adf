/*
 * AspectJ around closure for OfflineNewsDao.readKeyFromCursor. Run ignores its own argument and
 * casts state slots zero to two to the DAO, cursor and int. It takes the join point from slot
 * three and returns the body's result.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OfflineNewsCursorIndexClosure extends AroundClosure {
    public OfflineNewsCursorIndexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[3];

        return OfflineNewsDao.readKeyFromCursor((OfflineNewsDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), jp);
    }
}
