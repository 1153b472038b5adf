/*
 * Runs PhotoSetDao.setKeyFromRowId for AspectJ around-advice. run ignores its args and unpacks the
 * state as DAO, PhotoSet, boxed row id and JoinPoint, in that order. Conversions.longValue turns
 * slot 2 back into the primitive long the method takes.
 */
package com.netease.nr.base.db.greendao.table;


import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PhotoSetDao.setKeyFromRowId, the body of updateKeyAfterInsert, with the state that updateKeyAfterInsert packs.
 */
public class InsertKeyClosure extends AroundClosure {

    public InsertKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetDao.setKeyFromRowId((PhotoSetDao) state[0], (PhotoSet) state[1], Conversions.longValue(state[2]), (JoinPoint) state[3]);
    }
}
