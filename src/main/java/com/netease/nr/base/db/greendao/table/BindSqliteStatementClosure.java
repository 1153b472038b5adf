/*
 * Same role as the DatabaseStatement variant, but for the SQLiteStatement overload of bindValues;
 * run reads only the captured array.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNewsDao.aroundBindValues, the body of bindValues, with the state that bindValues packs.
 */
public class BindSqliteStatementClosure extends AroundClosure {

    public BindSqliteStatementClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Picks the SQLiteStatement overload of aroundBindValues through the slot-1 cast. The slot
        // order must match how bindValues packed the array.
        VideoNewsDao.aroundBindValues((VideoNewsDao) state[0], (SQLiteStatement) state[1], (VideoNews) state[2], (JoinPoint) state[3]);
        return null;
    }
}
