/*
 * AspectJ around closure for OfflineNews.writeDocId. The entity and String come from state slots
 * zero and one and the join point from slot two, and run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordSetStringClosure extends AroundClosure {
    public RecordSetStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[2];

        OfflineNews.writeDocId((OfflineNews) state[0], (String) state[1], jp);
        return null;
    }
}
