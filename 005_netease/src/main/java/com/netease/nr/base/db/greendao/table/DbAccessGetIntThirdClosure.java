/*
 * Closure that reads an int from a TableEntry: run takes the entry from state[0] and the JoinPoint
 * from state[1], calls TableEntry.readType and boxes the int so run can return Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DbAccessGetIntThirdClosure extends AroundClosure {
    public DbAccessGetIntThirdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        TableEntry entry = (TableEntry) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(TableEntry.readType(entry, joinPoint));
    }
}
