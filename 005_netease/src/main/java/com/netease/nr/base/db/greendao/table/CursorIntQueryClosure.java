/*
 * Around-advice continuation that reads a key from a Cursor row: it takes the dao, cursor, boxed
 * offset and join point from state and returns RequestFailDao.readKeyAspect's result unchanged, as
 * a plain Object.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CursorIntQueryClosure extends AroundClosure {
    public CursorIntQueryClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Object key;
        RequestFailDao dao;
        Cursor cursor;
        JoinPoint joinPoint;
        int offset;

        dao = (RequestFailDao) state[0];
        cursor = (Cursor) state[1];
        // Here the offset sits at index 2 and the join point at 3, unlike the bind closure, where
        // the entity comes before the offset.
        offset = Conversions.intValue(state[2]);
        joinPoint = (JoinPoint) state[3];
        key = RequestFailDao.readKeyAspect(dao, cursor, offset, joinPoint);
        return key;
    }
}
