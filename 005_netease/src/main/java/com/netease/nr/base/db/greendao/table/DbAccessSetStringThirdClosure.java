/*
 * Closure that writes a string into a Popup: run casts state[1] to String, where null passes
 * through, and hands it with the entry and the JoinPoint to Popup.writeContent, returning null
 * afterwards.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DbAccessSetStringThirdClosure extends AroundClosure {
    public DbAccessSetStringThirdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Popup entry = (Popup) state[0];
        String content = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Popup.writeContent(entry, content, joinPoint);
        return null;
    }
}
