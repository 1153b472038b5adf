package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * Binds a LiveVideoAd onto greenDAO's DatabaseStatement wrapper. The state order dao, statement, entity,
 * join point must match the caller's array.
 */
public class LiveVideoAdDaoBindStatementClosure extends AroundClosure {

    public LiveVideoAdDaoBindStatementClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveVideoAdDao dao = (LiveVideoAdDao) state[0];
        DatabaseStatement stmt = (DatabaseStatement) state[1];
        LiveVideoAd entity = (LiveVideoAd)state[2];
        JoinPoint thisJoinPoint = (JoinPoint) state[3];
        LiveVideoAdDao.bindEntityValuesDatabase(dao,stmt,entity,thisJoinPoint);
        return null;
    }
}
