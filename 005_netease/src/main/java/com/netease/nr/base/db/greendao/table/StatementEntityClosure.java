/*
 * Around-advice continuation that binds a RequestFail into a greenDAO DatabaseStatement: it reads
 * the dao, statement, entity and join point from state indices 0 to 3 and calls
 * RequestFailDao.bindDatabaseStatementAspect.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class StatementEntityClosure extends AroundClosure {
    public StatementEntityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DatabaseStatement statement;
        RequestFail entity;
        RequestFailDao dao;
        JoinPoint joinPoint;

        dao = (RequestFailDao) state[0];
        statement = (DatabaseStatement) state[1];
        entity = (RequestFail) state[2];
        joinPoint = (JoinPoint) state[3];
        // The bind method has no result, so the continuation returns null to the dispatcher.
        RequestFailDao.bindDatabaseStatementAspect(dao, statement, entity, joinPoint);
        return null;
    }
}
