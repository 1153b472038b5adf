/*
 * Around-closure whose run calls CityDao.updateKeyAround with the stored dao and City, slot 2
 * unboxed to a long by Conversions.longValue, and the join point. It returns that call's result
 * unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class CityDaoFindByIdClosure extends AroundClosure {
    public CityDaoFindByIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return CityDao.updateKeyAround((CityDao) state2[0], (City) state2[1], Conversions.longValue(state2[2]), (JoinPoint) state2[3]);
    }
}
