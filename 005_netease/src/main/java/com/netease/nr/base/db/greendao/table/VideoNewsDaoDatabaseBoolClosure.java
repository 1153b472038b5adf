/*
 * Around closure that replays the static VideoNewsDao.aroundDropTable with a greenDAO Database and
 * a boolean, returning null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class VideoNewsDaoDatabaseBoolClosure extends AroundClosure {
    public VideoNewsDaoDatabaseBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // No DAO instance is stored: slot 0 is the Database, slot 1 the boxed boolean unboxed via
        // Conversions.booleanValue, slot 2 the join point.
        VideoNewsDao.aroundDropTable((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
