/*
 * AspectJ around closure for OfflineNewsDao.isEntityUpdateableBody. State holds only the DAO and
 * the join point, and the primitive boolean result is boxed with Conversions.booleanObject because
 * run must return Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OfflineNewsFlagCheckClosure extends AroundClosure {
    public OfflineNewsFlagCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[1];

        return Conversions.booleanObject(OfflineNewsDao.isEntityUpdateableBody((OfflineNewsDao) state[0], jp));
    }
}
