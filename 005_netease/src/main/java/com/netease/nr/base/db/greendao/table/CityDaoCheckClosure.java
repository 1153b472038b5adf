/*
 * Around-closure for CityDao.hasEntityKeyAround. Run casts the stored dao, City and join point.
 * Because run must return an Object, it boxes the primitive boolean result with
 * Conversions.booleanObject.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class CityDaoCheckClosure extends AroundClosure {
    public CityDaoCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.booleanObject(CityDao.hasEntityKeyAround((CityDao) state2[0], (City) state2[1], (JoinPoint) state2[2]));
    }
}
