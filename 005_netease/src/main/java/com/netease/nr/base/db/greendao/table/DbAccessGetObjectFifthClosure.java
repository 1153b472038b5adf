/*
 * Closure whose run unpacks a Popup and a JoinPoint from state[0] and state[1] and returns the
 * result of Popup.readSkipTo unchanged, because that result is already an object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DbAccessGetObjectFifthClosure extends AroundClosure {
    public DbAccessGetObjectFifthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Popup entry = (Popup) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Popup.readSkipTo(entry, joinPoint);
    }
}
