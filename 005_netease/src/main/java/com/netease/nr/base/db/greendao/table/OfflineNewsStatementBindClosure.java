/*
 * AspectJ around closure for OfflineNewsDao.bindDatabaseStatementBody, the greenDAO
 * DatabaseStatement counterpart of the SQLiteStatement closure. Slots zero to three hold the DAO,
 * statement, entity and join point, and run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class OfflineNewsStatementBindClosure extends AroundClosure {
    public OfflineNewsStatementBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[3];

        OfflineNewsDao.bindDatabaseStatementBody((OfflineNewsDao) state[0], (DatabaseStatement) state[1], (OfflineNews) state[2], jp);
        return null;
    }
}
