/*
 * Closure whose run passes its captured state to FollowDao.bindSQLiteValuesBody in the order dao
 * (state[0]), SQLiteStatement (state[1]), Follow (state[2]) and join point (state[3]), then
 * returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindSQLiteStatementClosure2 extends AroundClosure {
    public BindSQLiteStatementClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowDao.bindSQLiteValuesBody((FollowDao) state[0], (SQLiteStatement) state[1], (Follow) state[2], (JoinPoint) state[3]);
        return null;
    }
}
