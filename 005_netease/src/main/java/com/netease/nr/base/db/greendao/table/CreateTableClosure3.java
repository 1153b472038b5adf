/*
 * Around-advice continuation for table creation: it unboxes the ifNotExists flag from state[1] and
 * calls the static RequestFailDao.createTableAspect with the Database and the join point,
 * returning null because there is no result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class CreateTableClosure3 extends AroundClosure {
    public CreateTableClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Database database = (Database) state[0];
        // The flag arrives boxed and must be turned back into a primitive boolean.
        boolean ifNotExists = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        RequestFailDao.createTableAspect(database, ifNotExists, joinPoint);
        return null;
    }
}
