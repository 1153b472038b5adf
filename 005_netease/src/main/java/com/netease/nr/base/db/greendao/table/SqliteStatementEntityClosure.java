/*
 * Around-advice continuation that binds a RequestFail's values into an Android SQLiteStatement by
 * calling RequestFailDao.bindSQLiteStatementAspect with the dao, statement, entity and join point
 * from state, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SqliteStatementEntityClosure extends AroundClosure {
    public SqliteStatementEntityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SQLiteStatement statement;
        RequestFail entity;
        RequestFailDao dao;
        JoinPoint joinPoint;

        dao = (RequestFailDao) state[0];
        // This variant takes Android's SQLiteStatement, whereas StatementEntityClosure takes
        // greenDAO's DatabaseStatement, and each calls its own bind method.
        statement = (SQLiteStatement) state[1];
        entity = (RequestFail) state[2];
        joinPoint = (JoinPoint) state[3];
        RequestFailDao.bindSQLiteStatementAspect(dao, statement, entity, joinPoint);
        return null;
    }
}
