/*
 * Lets the patch aspect run PushDao.bindEntityStatementValues on a greenDAO DatabaseStatement. run
 * takes dao, statement, entity and join point from state indexes 0 to 3; a caller that packs them
 * in another order makes these casts fail.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class PushDaoBindStatementClosure extends AroundClosure {

    public PushDaoBindStatementClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushDao dao = (com.netease.nr.base.db.greendao.table.PushDao) state[0];
        DatabaseStatement statement = (DatabaseStatement) state[1];
        com.netease.nr.base.db.greendao.table.PushEntity entity = (com.netease.nr.base.db.greendao.table.PushEntity) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        com.netease.nr.base.db.greendao.table.PushDao.bindEntityStatementValues(dao,statement,entity,joinPoint);
        // Nothing from the bind call is passed back, so null is returned.
        return  null;
    }
}
