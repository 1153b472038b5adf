/*
 * Around-closure for CityDao.isEntityUpdateableAround, which takes only the dao and join point
 * from the stored array. The primitive boolean result is boxed by Conversions.booleanObject before
 * it is returned.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class CityDaoHasClosure extends AroundClosure {
    public CityDaoHasClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.booleanObject(CityDao.isEntityUpdateableAround((CityDao) state2[0], (JoinPoint) state2[1]));
    }
}
