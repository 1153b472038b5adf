/*
 * Closure that writes a string into a Popup: run casts state[1] to String, where null passes
 * through, and hands it with the entry and the JoinPoint to Popup.writeEnd, returning null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DbAccessSetStringClosure extends AroundClosure {
    public DbAccessSetStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Popup entry = (Popup) state[0];
        String end = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Popup.writeEnd(entry, end, joinPoint);
        return null;
    }
}
