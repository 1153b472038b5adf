/*
 * Proceeds into LiveVideoAdDao.getKeyWithRowId with the dao, entity, row id and join point from
 * the state, and returns its result as the proceed value.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveVideoAdDaoInsertKeyClosure extends AroundClosure {

    public LiveVideoAdDaoInsertKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveVideoAdDao daoInst = (LiveVideoAdDao) state[0];
        LiveVideoAd entity = (LiveVideoAd) state[1];
        // The row id is stored boxed at index two and is unboxed to a long here.
        long rowId = Conversions.longValue(state[2]);
        JoinPoint thisJoinPoint = (JoinPoint) state[3];
        return LiveVideoAdDao.getKeyWithRowId(daoInst,entity,rowId,thisJoinPoint);
    }
}
