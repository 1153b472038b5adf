/*
 * Around closure that binds a Download2 into an SQLiteStatement through
 * DownloadDao.bindSQLiteValues. It takes the DAO, statement, entity and join point from state
 * slots 0–3, and run returns null because the bind yields nothing.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DownloadBindClosure extends AroundClosure {
    public DownloadBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DownloadDao.bindSQLiteValues((DownloadDao) state[0],
                (SQLiteStatement) state[1], (Download2) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
