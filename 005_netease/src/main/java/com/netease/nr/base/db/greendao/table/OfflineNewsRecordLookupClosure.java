/*
 * Resumes OfflineNewsDao.getKeyBody for around advice, taking the DAO and entity from state slots
 * zero and one and the join point from slot two. The result is returned without conversion.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OfflineNewsRecordLookupClosure extends AroundClosure {
    public OfflineNewsRecordLookupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[2];

        return OfflineNewsDao.getKeyBody((OfflineNewsDao) state[0], (OfflineNews) state[1], jp);
    }
}
