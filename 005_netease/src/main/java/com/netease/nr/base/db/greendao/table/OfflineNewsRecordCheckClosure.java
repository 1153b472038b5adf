/*
 * AspectJ around closure for OfflineNewsDao.hasKeyBody. Run takes the DAO, entity and join point
 * from state slots zero to two and boxes the boolean result so it fits run's Object return type.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OfflineNewsRecordCheckClosure extends AroundClosure {
    public OfflineNewsRecordCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[2];

        return Conversions.booleanObject(OfflineNewsDao.hasKeyBody((OfflineNewsDao) state[0], (OfflineNews) state[1], jp));
    }
}
