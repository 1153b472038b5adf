/*
 * Closure whose run calls FollowDao.createTableBody with the Database from state[0], state[1]
 * unboxed to a boolean by Conversions.booleanValue, and the join point from state[2], then returns
 * null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class CreateTableClosure5 extends AroundClosure {
    public CreateTableClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowDao.createTableBody((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
