/*
 * Around-closure for CityDao.readKeyAround. Run reads four slots from the constructor array: the
 * dao, a Cursor, a boxed int unboxed by Conversions.intValue, and the join point. It returns the
 * call's result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class CityDaoReadIdClosure extends AroundClosure {
    public CityDaoReadIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return CityDao.readKeyAround((CityDao) state2[0], (Cursor) state2[1], Conversions.intValue(state2[2]), (JoinPoint) state2[3]);
    }
}
