/*
 * Lets AspectJ around advice resume bindEntity's original SQLiteStatement binding, using only the
 * state array captured at construction.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadCalendarDao.bindEntitySQLiteBody, the body of bindEntity, with the state that bindEntity packs.
 */
public class BindSQLiteStatementClosure6 extends AroundClosure {

    public BindSQLiteStatementClosure6(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order must match how bindEntity packed it, or a cast fails. The void body leaves
        // run returning null.
        ReadCalendarDao.bindEntitySQLiteBody((ReadCalendarDao) state[0], (SQLiteStatement) state[1], (ReadCalendar) state[2], (JoinPoint) state[3]);
        return null;
    }
}
