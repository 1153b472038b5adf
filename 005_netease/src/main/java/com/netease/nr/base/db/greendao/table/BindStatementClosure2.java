/*
 * Closure whose run passes its captured state to FollowDao.bindDatabaseValuesBody in the order
 * dao, greenDAO DatabaseStatement, Follow and join point, then returns null because that body
 * returns nothing.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class BindStatementClosure2 extends AroundClosure {
    public BindStatementClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowDao.bindDatabaseValuesBody((FollowDao) state[0], (DatabaseStatement) state[1], (Follow) state[2], (JoinPoint) state[3]);
        return null;
    }
}
