/*
 * Unpacks the state array into the arguments of PushDao.updateKeyValue and returns that call's
 * result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PushDao.updateKeyValue, the body of setKeyAfterInsertValue, with the state that setKeyAfterInsertValue packs.
 */
public class PushDaoUpdateKeyClosure extends AroundClosure {

    public PushDaoUpdateKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are read in packing order: dao, entity, the key as a boxed long unboxed by
        // Conversions.longValue, then the join point.
        return PushDao.updateKeyValue((PushDao) state[0], (PushEntity) state[1], Conversions.longValue(state[2]), (JoinPoint) state[3]);
    }
}
