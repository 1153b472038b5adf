package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * Calls FontDao.bindDatabaseEntityAspect when the advice proceeds. State must be dao, statement, entity,
 * join point in that order, or the casts fail.
 */
public class FontDaoBindStatementClosure extends AroundClosure {

    public FontDaoBindStatementClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FontDao dao = (FontDao) state[0];
        DatabaseStatement stmt = (DatabaseStatement) state[1];
        Font entity = (Font) state[2];
        JoinPoint thisJoinPoint = (JoinPoint) state[3];
        FontDao.bindDatabaseEntityAspect(dao,stmt,entity,thisJoinPoint);
        return null;
    }
}
