/*
 * Around-closure for the static VideoSubColumnDao.dropTableImpl. Run casts slot 0 to a greenDAO
 * Database, unboxes slot 1 with Conversions.booleanValue and passes slot 2 as the join point. It
 * returns null afterwards.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

@SuppressWarnings({"all"})
public class VideoSubColumnDaoSetFlagClosure2 extends AroundClosure {
    public VideoSubColumnDaoSetFlagClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        VideoSubColumnDao.dropTableImpl((Database) state2[0], Conversions.booleanValue(state2[1]), (JoinPoint) state2[2]);
        return null;
    }
}
