/*
 * Wraps a PushDao table-creation call for the patch aspect: state holds the Database, a boxed
 * ifNotExists flag and the join point, and run unboxes the flag before calling
 * PushDao.execCreateTable.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class PushDaoCreateTableClosure extends AroundClosure {

    public PushDaoCreateTableClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Database db = (Database) state[0];
        // Conversions.booleanValue unboxes the flag; a null entry reads as false.
        boolean ifNotExists = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        com.netease.nr.base.db.greendao.table.PushDao.execCreateTable(db,ifNotExists,joinPoint);
        return null;
    }
}
