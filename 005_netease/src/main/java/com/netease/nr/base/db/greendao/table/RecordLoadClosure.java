/*
 * Resumes OfflineNews.readTitle for around advice. It reads the entity from state slot zero and
 * the join point from slot one, then returns the result as it is.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordLoadClosure extends AroundClosure {
    public RecordLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[1];

        return OfflineNews.readTitle((OfflineNews) state[0], jp);
    }
}
