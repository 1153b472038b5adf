/*
 * Closure that reads an int from a Popup: run takes the entry from state[0] and the JoinPoint from
 * state[1], calls Popup.readRealTime and boxes the int so run can return Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DbAccessGetIntClosure extends AroundClosure {
    public DbAccessGetIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Popup entry = (Popup) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(Popup.readRealTime(entry, joinPoint));
    }
}
