/*
 * Adapts a dispatched call back to SNSOauthDao.bindStatementValuesAround: slot 0 is the DAO, slot
 * 1 the DatabaseStatement, slot 2 the SNSOauth entity and slot 3 the join point. Mismatched slot
 * types throw ClassCastException, and run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class SNSOauthDaoBindValuesClosure extends AroundClosure {
    public SNSOauthDaoBindValuesClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauthDao dao = (SNSOauthDao) state[0];
        DatabaseStatement stmt = (DatabaseStatement) state[1];
        SNSOauth entity = (SNSOauth) state[2];
        SNSOauthDao.bindStatementValuesAround(dao, stmt, entity, (JoinPoint) state[3]);
        return null;
    }
}
