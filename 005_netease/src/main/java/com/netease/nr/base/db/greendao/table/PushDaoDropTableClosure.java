/*
 * Wraps a PushDao table-drop call for the patch aspect: run reads the Database, the boxed ifExists
 * flag and the join point from state indexes 0 to 2, calls PushDao.execDropTable and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class PushDaoDropTableClosure extends AroundClosure {

    public PushDaoDropTableClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Database db = (Database) state[0];
        boolean ifExists = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        PushDao.execDropTable(db,ifExists,joinPoint);
        return  null;
    }
}
