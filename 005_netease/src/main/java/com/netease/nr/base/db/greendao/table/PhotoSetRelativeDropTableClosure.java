/*
 * Around-closure that unpacks a captured Database (slot 0), a boolean flag unboxed from slot 1 and
 * a JoinPoint (slot 2) and calls PhotoSetRelativeDao.execDropTable with them. It returns null and
 * does not use the args passed to run.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class PhotoSetRelativeDropTableClosure extends AroundClosure {
    public PhotoSetRelativeDropTableClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoSetRelativeDao.execDropTable((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
