/*
 * Reads an entity through PushDao.readEntityAt: state holds the dao, a Cursor, a boxed int offset
 * and the join point, and run unboxes the offset before the call and returns its result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushDaoReadEntityClosure extends AroundClosure {

    public PushDaoReadEntityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushDao dao = (com.netease.nr.base.db.greendao.table.PushDao) state[0];
        Cursor cursor = (Cursor) state[1];
        int offset = Conversions.intValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];
        return  PushDao.readEntityAt(dao,cursor,offset,joinPoint);

    }
}
