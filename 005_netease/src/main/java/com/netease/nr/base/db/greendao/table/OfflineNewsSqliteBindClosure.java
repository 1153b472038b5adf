/*
 * Resumes OfflineNewsDao.bindSQLiteStatementBody for around advice. State supplies the DAO, the
 * Android SQLiteStatement, the entity and the join point in slots zero to three, and run returns
 * null because the body is void.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OfflineNewsSqliteBindClosure extends AroundClosure {
    public OfflineNewsSqliteBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[3];

        OfflineNewsDao.bindSQLiteStatementBody((OfflineNewsDao) state[0], (SQLiteStatement) state[1], (OfflineNews) state[2], jp);
        return null;
    }
}
