/*
 * Proceeds into LiveVideoAdDao.getKeyOrNull and returns its result unchanged as the proceed value.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveVideoAdDaoGetKeyClosure extends AroundClosure {

    public LiveVideoAdDaoGetKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds three entries: dao, entity and join point, in that order.
        LiveVideoAdDao daoInst = (LiveVideoAdDao) state[0];
        LiveVideoAd entity = (LiveVideoAd) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        return LiveVideoAdDao.getKeyOrNull(daoInst,entity,thisJoinPoint);
    }
}
