/*
 * Around-advice continuation that reads a RequestFailDao, a RequestFail entity and a join point
 * from its captured state, calls RequestFailDao.hasKeyAspect, and returns the result boxed as a
 * Boolean.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanEntityClosure extends AroundClosure {
    public BooleanEntityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        boolean hasKey;
        RequestFail entity;
        RequestFailDao dao;
        JoinPoint joinPoint;

        // Indices 0 to 2 must match the order of the array given to the constructor, or the casts
        // throw ClassCastException.
        dao = (RequestFailDao) state[0];
        entity = (RequestFail) state[1];
        joinPoint = (JoinPoint) state[2];
        hasKey = RequestFailDao.hasKeyAspect(dao, entity, joinPoint);
        return Conversions.booleanObject(hasKey);
    }
}
