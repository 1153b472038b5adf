/*
 * Runs the PhotoSetDao table-drop step for a greenDAO Database taken from the state array, then
 * returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

/** AspectJ closure that proceeds into the original PhotoSetDao table-dropping body. */
public class PhotoSetDaoDropTableAdvice extends AroundClosure {
    public PhotoSetDaoDropTableAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The layout matches table creation: database, boxed flag, join point. The flag is
        // unwrapped before the call.
        PhotoSetDao.dropTableSql((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
