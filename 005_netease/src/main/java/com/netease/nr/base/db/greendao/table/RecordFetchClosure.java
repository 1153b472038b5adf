/*
 * AspectJ around closure for OfflineNews.readColumnId. The entity comes from state slot zero and
 * the join point from slot one, and the result is returned unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordFetchClosure extends AroundClosure {
    public RecordFetchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[1];

        return OfflineNews.readColumnId((OfflineNews) state[0], jp);
    }
}
