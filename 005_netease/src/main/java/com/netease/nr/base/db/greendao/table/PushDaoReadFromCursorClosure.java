/*
 * Passes an existing PushEntity and a Cursor to PushDao.readEntityFields for the patch aspect. run
 * takes dao, cursor, entity, a boxed int offset and the join point from state indexes 0 to 4 in
 * that order, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushDaoReadFromCursorClosure extends AroundClosure {

    public PushDaoReadFromCursorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushDao dao = (com.netease.nr.base.db.greendao.table.PushDao) state[0];
        Cursor cursor = (Cursor) state[1];
        com.netease.nr.base.db.greendao.table.PushEntity entity = (com.netease.nr.base.db.greendao.table.PushEntity) state[2];
        // Conversions.intValue unboxes the offset; a null entry becomes 0.
        int offset = Conversions.intValue(state[3]);
        JoinPoint joinPoint = (JoinPoint) state[4];
        PushDao.readEntityFields(dao,cursor,entity,offset,joinPoint);
        return  null;
    }
}
