/*
 * Around closure that forwards a DAO, an Android Cursor, a NewsColumn and an int offset to
 * NewsColumnDao.readEntityFields, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnDaoCursorBindClosure extends AroundClosure {
    public NewsColumnDaoCursorBindClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumnDao target = (NewsColumnDao) state[0];
        Cursor cursor = (Cursor) state[1];
        NewsColumn column = (NewsColumn) state[2];
        // The offset is stored boxed at index 3; the join point follows at index 4, after all call
        // arguments.
        int offset = Conversions.intValue(state[3]);
        JoinPoint joinPoint = (JoinPoint) state[4];
        NewsColumnDao.readEntityFields(target, cursor, column, offset, joinPoint);
        return null;
    }
}
