/*
 * Proceeds into LiveVideoAdDao.readNullableString with the dao, cursor, column offset and join
 * point held in the state, and returns its result.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveVideoAdDaoReadOffsetClosure extends AroundClosure {

    public LiveVideoAdDaoReadOffsetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveVideoAdDao daoInst = (LiveVideoAdDao)state[0];
        Cursor cursor = (Cursor)state[1];
        // The offset is stored boxed at index two and is unboxed with Conversions. The args passed
        // to run are not read.
        int offset = Conversions.intValue(state[2]);
        JoinPoint thisJoinPoint = (JoinPoint) state[3];
        return LiveVideoAdDao.readNullableString(daoInst,cursor,offset,thisJoinPoint);
    }
}
