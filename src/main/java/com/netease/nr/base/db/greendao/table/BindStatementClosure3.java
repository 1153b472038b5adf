/*
 * Lets AspectJ around advice resume bindEntity's body for greenDAO's DatabaseStatement, using only
 * the captured state array.
 */
package com.netease.nr.base.db.greendao.table;

import org.greenrobot.greendao.database.DatabaseStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadCalendarDao.bindEntityDatabaseBody, the body of bindEntity, with the state that bindEntity packs.
 */
public class BindStatementClosure3 extends AroundClosure {

    public BindStatementClosure3(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The DatabaseStatement cast selects this body rather than the SQLiteStatement one in
        // BindSQLiteStatementClosure6. A mismatched slot order throws ClassCastException.
        ReadCalendarDao.bindEntityDatabaseBody((ReadCalendarDao) state[0], (DatabaseStatement) state[1], (ReadCalendar) state[2], (JoinPoint) state[3]);
        return null;
    }
}
