/*
 * Works like the SQLite binding closure but for greenDAO's DatabaseStatement. State slots 0 to 3
 * hold the DAO, statement, entity and join point, which run passes to
 * EmotionListDao.bindStatementValues before returning null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class EmotionListDaoBindStatementClosure extends AroundClosure {
    public EmotionListDaoBindStatementClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionListDao.bindStatementValues((EmotionListDao) state[0], (DatabaseStatement) state[1], (EmotionList) state[2], (JoinPoint) state[3]);
        return null;
    }
}
