/*
 * Around-closure for CityDao.newEntityAround. Run casts slot 0 to the dao and slot 1 to a Cursor,
 * unboxes slot 2 with Conversions.intValue and passes slot 3 as the join point. It returns the
 * call's result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class CityDaoReadIntClosure extends AroundClosure {
    public CityDaoReadIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return CityDao.newEntityAround((CityDao) state2[0], (Cursor) state2[1], Conversions.intValue(state2[2]), (JoinPoint) state2[3]);
    }
}
