/*
 * AspectJ around closure for OfflineNews.writeTitle. The entity and String come from state slots
 * zero and one and the join point from slot two, and run returns null afterwards.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordPutStringClosure extends AroundClosure {
    public RecordPutStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[2];

        OfflineNews.writeTitle((OfflineNews) state[0], (String) state[1], jp);
        return null;
    }
}
