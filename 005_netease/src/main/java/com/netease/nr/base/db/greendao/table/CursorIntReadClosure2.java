/*
 * Around-advice continuation that builds a RequestFail from a Cursor row by calling
 * RequestFailDao.readEntityAspect with the dao, cursor, unboxed offset and join point taken from
 * state, then returns the new entity.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CursorIntReadClosure2 extends AroundClosure {
    public CursorIntReadClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RequestFail entity;
        Cursor cursor;
        RequestFailDao dao;
        JoinPoint joinPoint;
        int offset;

        // The state layout is dao, cursor, boxed offset, join point; any other order fails the
        // casts.
        dao = (RequestFailDao) state[0];
        cursor = (Cursor) state[1];
        offset = Conversions.intValue(state[2]);
        joinPoint = (JoinPoint) state[3];
        entity = RequestFailDao.readEntityAspect(dao, cursor, offset, joinPoint);
        return entity;
    }
}
