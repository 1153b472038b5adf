/*
 * Resumes OfflineNews.writeUpdateTime for around advice. Unlike the boxed Long closure, slot one
 * is unwrapped to a primitive long with Conversions.longValue before the call, and run returns
 * null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecordSetLongClosure extends AroundClosure {
    public RecordSetLongClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[2];

        OfflineNews.writeUpdateTime((OfflineNews) state[0], Conversions.longValue(state[1]), jp);
        return null;
    }
}
