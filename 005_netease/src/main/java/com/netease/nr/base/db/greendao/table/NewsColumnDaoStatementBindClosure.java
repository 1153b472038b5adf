/*
 * Around closure that forwards a DAO, a greenDAO DatabaseStatement and a NewsColumn to
 * NewsColumnDao.bindDatabaseValues with the join point and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class NewsColumnDaoStatementBindClosure extends AroundClosure {
    public NewsColumnDaoStatementBindClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Same layout as the SQLiteStatement variant, but index 1 must be a DatabaseStatement or
        // the cast fails.
        Object[] state = this.state;
        NewsColumnDao target = (NewsColumnDao) state[0];
        DatabaseStatement statement = (DatabaseStatement) state[1];
        NewsColumn column = (NewsColumn) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        NewsColumnDao.bindDatabaseValues(target, statement, column, joinPoint);
        return null;
    }
}
