/*
 * Around-closure that lets AspectJ proceed to CityDao.readEntityAround. Run reads five slots from
 * the constructor array: dao, Cursor, City, a boxed int unboxed by Conversions.intValue, and the
 * join point. It returns null after the void call.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class CityDaoBindClosure extends AroundClosure {
    public CityDaoBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        CityDao.readEntityAround((CityDao) state2[0], (Cursor) state2[1], (City) state2[2], Conversions.intValue(state2[3]), (JoinPoint) state2[4]);
        return null;
    }
}
