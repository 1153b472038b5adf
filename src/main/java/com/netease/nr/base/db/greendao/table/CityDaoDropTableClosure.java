/*
 * Lets AspectJ around advice resume CityDao's static dropTable body, reading only the database, a
 * flag and the join point from the captured state.
 */
package com.netease.nr.base.db.greendao.table;

import org.greenrobot.greendao.database.Database;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CityDao.dropTableAround, the body of dropTable, with the state that dropTable packs.
 */
public class CityDaoDropTableClosure extends AroundClosure {

    public CityDaoDropTableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag in slot 1 is unboxed from its Boolean. There is no instance slot because
        // dropTable is static, so the database sits first.
        CityDao.dropTableAround((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
