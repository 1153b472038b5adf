/*
 * Closure that sets a Popup's id: run casts state[1] to Long, a cast that also lets null through,
 * and hands it with the entry and the JoinPoint to Popup.writeId, returning null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DbAccessSetLongClosure extends AroundClosure {
    public DbAccessSetLongClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Popup entry = (Popup) state[0];
        Long id = (Long) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Popup.writeId(entry, id, joinPoint);
        return null;
    }
}
