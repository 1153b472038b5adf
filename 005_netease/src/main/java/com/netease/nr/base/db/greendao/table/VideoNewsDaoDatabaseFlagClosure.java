/*
 * Around closure that replays VideoNewsDao.aroundCreateTable for a greenDAO Database and a boolean
 * flag, returning null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class VideoNewsDaoDatabaseFlagClosure extends AroundClosure {
    public VideoNewsDaoDatabaseFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Like the drop-table closure, state starts with the Database rather than a DAO; the boxed
        // boolean at slot 1 is unboxed before the call.
        VideoNewsDao.aroundCreateTable((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
