/*
 * Around-advice continuation: when run, it takes a RequestFailDao and its join point from the
 * captured state and returns RequestFailDao.isEntityUpdateableAspect's answer, boxed as a Boolean.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanClosure extends AroundClosure {
    public BooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        boolean updateable;
        RequestFailDao dao;
        JoinPoint joinPoint;

        // The state order is fixed by whoever built the array: index 0 is the dao and index 1 is
        // the join point.
        dao = (RequestFailDao) state[0];
        joinPoint = (JoinPoint) state[1];
        updateable = RequestFailDao.isEntityUpdateableAspect(dao, joinPoint);
        return Conversions.booleanObject(updateable);
    }
}
