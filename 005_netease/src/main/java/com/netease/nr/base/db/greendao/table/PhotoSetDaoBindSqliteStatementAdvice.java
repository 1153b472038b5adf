/*
 * Binds a PhotoSet into an Android SQLiteStatement by unpacking the captured state and calling
 * PhotoSetDao.bindSqlite, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into the original PhotoSetDao SQLite statement-binding body. */
public class PhotoSetDaoBindSqliteStatementAdvice extends AroundClosure {
    public PhotoSetDaoBindSqliteStatementAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slots are positional: DAO, statement, entity, join point. The args parameter of run
        // is ignored, and only super.state is read.
        PhotoSetDao.bindSqlite((PhotoSetDao) state[0], (SQLiteStatement) state[1], (PhotoSet) state[2], (JoinPoint) state[3]);
        return null;
    }
}
