/*
 * AspectJ around closure for OfflineNews.writeColumnId. Run passes the entity and String from
 * state slots zero and one, plus the join point from slot two, and then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordClearStringClosure extends AroundClosure {
    public RecordClearStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[2];

        OfflineNews.writeColumnId((OfflineNews) state[0], (String) state[1], jp);
        return null;
    }
}
