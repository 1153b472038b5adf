/*
 * Proceeds into LiveVideoAdDao.isEntityUpdateableDefault and returns its boolean answer boxed
 * through Conversions.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveVideoAdDaoIsEntityInsertedClosure extends AroundClosure {

    public LiveVideoAdDaoIsEntityInsertedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only two state entries are read here, the dao and the join point; no entity is passed.
        LiveVideoAdDao daoInst = (LiveVideoAdDao) state[0];
        JoinPoint thisJoinPoint = (JoinPoint) state[1];
        return Conversions.booleanObject(LiveVideoAdDao.isEntityUpdateableDefault(daoInst, thisJoinPoint));
    }
}
