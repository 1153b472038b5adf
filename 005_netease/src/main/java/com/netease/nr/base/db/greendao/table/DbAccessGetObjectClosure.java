/*
 * Closure whose run unpacks a Popup and a JoinPoint from state[0] and state[1] and returns the
 * result of Popup.readEnd unchanged, because that result is already an object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DbAccessGetObjectClosure extends AroundClosure {
    public DbAccessGetObjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Popup entry = (Popup) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Popup.readEnd(entry, joinPoint);
    }
}
