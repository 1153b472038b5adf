/*
 * Around closure that hands a DAO, an Android SQLiteStatement and a NewsColumn to
 * NewsColumnDao.bindSQLiteValues along with the join point, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnDaoSqliteBindClosure extends AroundClosure {
    public NewsColumnDaoSqliteBindClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // State order is DAO, statement, NewsColumn, join point; the casts below depend on it.
        Object[] state = this.state;
        NewsColumnDao target = (NewsColumnDao) state[0];
        SQLiteStatement statement = (SQLiteStatement) state[1];
        NewsColumn column = (NewsColumn) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        NewsColumnDao.bindSQLiteValues(target, statement, column, joinPoint);
        return null;
    }
}
