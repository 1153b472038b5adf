/*
 * Closure that writes a string into a Popup: run casts state[1] to String, where null passes
 * through, and hands it with the entry and the JoinPoint to Popup.writeSkipTo, returning null
 * afterwards.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DbAccessSetStringFifthClosure extends AroundClosure {
    public DbAccessSetStringFifthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Popup entry = (Popup) state[0];
        String value = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Popup.writeSkipTo(entry, value, joinPoint);
        return null;
    }
}
