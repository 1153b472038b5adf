/*
 * Around closure that calls NewsDao.readCursorAroundBody with the stored DAO, Android Cursor and
 * int offset plus the join point, returning its result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsDaoCursorReadClosure extends AroundClosure {
    public NewsDaoCursorReadClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsDao target = (NewsDao) state[0];
        Cursor cursor = (Cursor) state[1];
        // The offset is boxed at index 2 and unboxed here; the join point sits last, at index 3.
        int offset = Conversions.intValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];
        return NewsDao.readCursorAroundBody(target, cursor, offset, joinPoint);
    }
}
