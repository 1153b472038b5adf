/*
 * Proceeds into LiveVideoAdDao.readEntityFromCursor and returns what it reads from the cursor at
 * the given offset as the proceed value.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveVideoAdDaoReadEntityClosure extends AroundClosure {

    public LiveVideoAdDaoReadEntityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveVideoAdDao dao = (LiveVideoAdDao) state[0];
        Cursor cursor = (Cursor) state[1];
        // The offset is the boxed third entry, between the cursor and the join point, and it is
        // unboxed before the call.
        int offset = Conversions.intValue(state[2]);
        JoinPoint thisJoinPoint = (JoinPoint) state[3];
        return LiveVideoAdDao.readEntityFromCursor(dao, cursor, offset, thisJoinPoint);
    }
}
