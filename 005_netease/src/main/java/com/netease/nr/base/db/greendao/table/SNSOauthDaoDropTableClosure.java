/*
 * Takes a Database from slot 0, a boxed boolean from slot 1 and the join point from slot 2,
 * unboxes the flag via Conversions.booleanValue, calls SNSOauthDao.dropTableAround and returns
 * null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class SNSOauthDaoDropTableClosure extends AroundClosure {
    public SNSOauthDaoDropTableClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        Database db = (Database) state[0];
        SNSOauthDao.dropTableAround(db, Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
