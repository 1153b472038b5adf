/*
 * Around-advice continuation for dropping the table: it unboxes the ifExists flag and passes it,
 * with the Database and the join point, to the static RequestFailDao.dropTableAspect, returning
 * null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class DropTableClosure3 extends AroundClosure {
    public DropTableClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Database database = (Database) state[0];
        // A null in state[1] unboxes to false in the AspectJ runtime.
        boolean ifExists = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        RequestFailDao.dropTableAspect(database, ifExists, joinPoint);
        return null;
    }
}
