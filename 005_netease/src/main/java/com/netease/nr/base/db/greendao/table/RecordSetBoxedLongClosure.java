/*
 * AspectJ around closure for OfflineNews.writeId. Slot one is cast to a boxed Long rather than
 * unwrapped, so a null id reaches the body as null. Run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordSetBoxedLongClosure extends AroundClosure {
    public RecordSetBoxedLongClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[2];

        OfflineNews.writeId((OfflineNews) state[0], (Long) state[1], jp);
        return null;
    }
}
