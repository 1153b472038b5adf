/*
 * Reads a key through PushDao.readKeyValue: state carries the dao, a Cursor, a boxed int offset
 * and the join point at indexes 0 to 3, and the returned key goes back to the aspect as an Object.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushDaoReadKeyClosure extends AroundClosure {

    public PushDaoReadKeyClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushDao dao = (com.netease.nr.base.db.greendao.table.PushDao) state[0];
        Cursor cursor = (Cursor) state[1];
        int offset = Conversions.intValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];
        return PushDao.readKeyValue(dao,cursor,offset,joinPoint);
    }
}
