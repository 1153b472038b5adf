/*
 * Around-closure for the static CityDao.setFlagAltAroundBody. Slot 0 is a greenDAO Database rather
 * than a dao, slot 1 a boxed boolean unboxed by Conversions.booleanValue, and slot 2 the join
 * point. Run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

@SuppressWarnings({"all"})
public class CityDaoSetFlagAltClosure extends AroundClosure {
    public CityDaoSetFlagAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        CityDao.setFlagAltAroundBody((Database) state2[0], Conversions.booleanValue(state2[1]), (JoinPoint) state2[2]);
        return null;
    }
}
