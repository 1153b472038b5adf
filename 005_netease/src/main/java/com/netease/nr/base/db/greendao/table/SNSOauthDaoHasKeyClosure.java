/*
 * Passes the DAO, entity and join point from slots 0 to 2 to SNSOauthDao.hasKeyAround and boxes
 * the boolean result with Conversions.booleanObject, since run must return an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SNSOauthDaoHasKeyClosure extends AroundClosure {
    public SNSOauthDaoHasKeyClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauthDao dao = (SNSOauthDao) state[0];
        SNSOauth entity = (SNSOauth) state[1];
        return Conversions.booleanObject(SNSOauthDao.hasKeyAround(dao, entity, (JoinPoint) state[2]));
    }
}
