/*
 * Around-advice continuation that fills an existing RequestFail from a Cursor row. It unpacks the
 * dao, cursor, entity, column offset and join point from state indices 0 to 4, calls
 * RequestFailDao.fillEntityAspect, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CursorIntBindClosure extends AroundClosure {
    public CursorIntBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RequestFail entity;
        RequestFailDao dao;
        Cursor cursor;
        int offset;
        JoinPoint joinPoint;

        dao = (RequestFailDao) state[0];
        cursor = (Cursor) state[1];
        entity = (RequestFail) state[2];
        // The offset is stored boxed, so it is unboxed here to pass as an int.
        offset = Conversions.intValue(state[3]);
        joinPoint = (JoinPoint) state[4];
        RequestFailDao.fillEntityAspect(dao, cursor, entity, offset, joinPoint);
        return null;
    }
}
