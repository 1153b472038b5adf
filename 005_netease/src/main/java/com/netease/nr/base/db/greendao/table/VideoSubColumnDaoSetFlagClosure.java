/*
 * Around-closure for the static VideoSubColumnDao.createTableImpl. Slot 0 is a greenDAO Database,
 * not a dao, and slot 1 a boxed boolean unboxed by Conversions.booleanValue. Slot 2 is the join
 * point. Run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

@SuppressWarnings({"all"})
public class VideoSubColumnDaoSetFlagClosure extends AroundClosure {
    public VideoSubColumnDaoSetFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        VideoSubColumnDao.createTableImpl((Database) state2[0], Conversions.booleanValue(state2[1]), (JoinPoint) state2[2]);
        return null;
    }
}
