/*
 * Around-closure that returns PhotoSetRelativeDao.createEntity's result for the captured DAO,
 * Cursor and offset. The offset is unboxed from slot 2 by Conversions.intValue, and the JoinPoint
 * comes from slot 3.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PhotoSetRelativeReadEntityAtClosure extends AroundClosure {
    public PhotoSetRelativeReadEntityAtClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetRelativeDao.createEntity((PhotoSetRelativeDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
