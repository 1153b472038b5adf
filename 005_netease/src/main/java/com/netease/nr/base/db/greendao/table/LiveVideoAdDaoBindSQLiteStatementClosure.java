/*
 * Proceeds into LiveVideoAdDao.bindEntityValuesSQLite, binding a LiveVideoAd onto an Android
 * SQLiteStatement with the dao and join point from the state.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveVideoAdDaoBindSQLiteStatementClosure extends AroundClosure {

    public LiveVideoAdDaoBindSQLiteStatementClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The state order must be dao, statement, entity, join point, or the casts fail. The args
        // passed to run are not read.
        Object[] state = this.state;
        LiveVideoAdDao dao = (LiveVideoAdDao) state[0];
        SQLiteStatement stmt = (SQLiteStatement) state[1];
        LiveVideoAd entity = (LiveVideoAd) state[2];
        JoinPoint thisJoinPoint = (JoinPoint) state[3];
        LiveVideoAdDao.bindEntityValuesSQLite(dao,stmt,entity,thisJoinPoint);
        return null;
    }
}
