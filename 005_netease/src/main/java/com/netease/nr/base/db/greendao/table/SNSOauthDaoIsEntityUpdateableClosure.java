/*
 * Needs only the DAO in slot 0 and the join point in slot 1; it calls
 * SNSOauthDao.isEntityUpdateableAround and boxes the boolean result so it can leave through run's
 * Object return.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SNSOauthDaoIsEntityUpdateableClosure extends AroundClosure {
    public SNSOauthDaoIsEntityUpdateableClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauthDao dao = (SNSOauthDao) state[0];
        return Conversions.booleanObject(SNSOauthDao.isEntityUpdateableAround(dao, (JoinPoint) state[1]));
    }
}
