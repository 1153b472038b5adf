/*
 * Around-advice continuation that passes the dao, the entity, a row id and the join point from its
 * state to RequestFailDao.keyFromRowId and returns that result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LongEntityLookupClosure extends AroundClosure {
    public LongEntityLookupClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RequestFail entity;
        RequestFailDao dao;
        long rowId;
        JoinPoint joinPoint;

        dao = (RequestFailDao) state[0];
        entity = (RequestFail) state[1];
        // The row id is stored boxed, so Conversions.longValue restores the primitive; for
        // example, a boxed 42L becomes 42.
        rowId = Conversions.longValue(state[2]);
        joinPoint = (JoinPoint) state[3];
        return RequestFailDao.keyFromRowId(dao, entity, rowId, joinPoint);
    }
}
