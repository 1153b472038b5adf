/*
 * Around-closure for CityDao.getKeyAround. Run casts the stored dao, City and join point from the
 * constructor array and returns the call's result as is.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class CityDaoGetClosure extends AroundClosure {
    public CityDaoGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return CityDao.getKeyAround((CityDao) state2[0], (City) state2[1], (JoinPoint) state2[2]);
    }
}
