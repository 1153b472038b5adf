/*
 * Resumes OfflineNews.readDocId for around advice. State slot zero holds the entity and slot one
 * the join point, and the result passes through unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordReadClosure extends AroundClosure {
    public RecordReadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[1];

        return OfflineNews.readDocId((OfflineNews) state[0], jp);
    }
}
