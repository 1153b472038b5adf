/*
 * Around-closure for CityDao.bindDatabaseStatementAround, which binds through greenDAO's
 * DatabaseStatement. Run casts slots 0 to 3 of the stored array to dao, statement, City and join
 * point, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

@SuppressWarnings({"all"})
public class CityDaoBindStatementClosure extends AroundClosure {
    public CityDaoBindStatementClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        CityDao.bindDatabaseStatementAround((CityDao) state2[0], (DatabaseStatement) state2[1], (City) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
