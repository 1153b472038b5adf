/*
 * Proceeds into LiveVideoAdDao.hasEntityKey for the entity in the state and returns its answer.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveVideoAdDaoHasEntityKeyClosure extends AroundClosure {

    public LiveVideoAdDaoHasEntityKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is dao, entity, join point. A different layout makes these casts throw
        // ClassCastException.
        LiveVideoAdDao daoInst = (LiveVideoAdDao) state[0];
        LiveVideoAd entity = (LiveVideoAd) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        // The boolean answer is boxed because run returns Object.
        return Conversions.booleanObject(LiveVideoAdDao.hasEntityKey(daoInst, entity, thisJoinPoint));
    }
}
