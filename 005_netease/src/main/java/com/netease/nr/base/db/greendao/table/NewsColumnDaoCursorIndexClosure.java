/*
 * Around closure that calls NewsColumnDao.readKeyAt with the stored DAO, Cursor, offset and join
 * point and returns its result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnDaoCursorIndexClosure extends AroundClosure {
    public NewsColumnDaoCursorIndexClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumnDao target = (NewsColumnDao) state[0];
        Cursor cursor = (Cursor) state[1];
        // The offset sits boxed at index 2 and is unboxed before the call.
        int offset = Conversions.intValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];
        return NewsColumnDao.readKeyAt(target, cursor, offset, joinPoint);
    }
}
