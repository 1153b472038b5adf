/*
 * Around-advice continuation that returns the key of a RequestFail by passing the dao, the entity
 * and the join point from state to RequestFailDao.getKeyAspect; the key comes back untyped.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EntityLookupClosure extends AroundClosure {
    public EntityLookupClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RequestFail entity;
        Object key;
        RequestFailDao dao;
        JoinPoint joinPoint;

        dao = (RequestFailDao) state[0];
        entity = (RequestFail) state[1];
        joinPoint = (JoinPoint) state[2];
        key = RequestFailDao.getKeyAspect(dao, entity, joinPoint);
        return key;
    }
}
