/*
 * Resumes OfflineNewsDao.updateKeyBody for around advice. The DAO comes from state slot zero, the
 * entity from slot one, a boxed long unwrapped by Conversions.longValue from slot two, and the
 * join point from slot three.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OfflineNewsKeyLookupClosure extends AroundClosure {
    public OfflineNewsKeyLookupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[3];

        return OfflineNewsDao.updateKeyBody((OfflineNewsDao) state[0], (OfflineNews) state[1], Conversions.longValue(state[2]), jp);
    }
}
