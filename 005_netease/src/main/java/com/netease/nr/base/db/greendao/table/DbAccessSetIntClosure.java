/*
 * Closure that writes an int into a Popup: run unboxes state[1] with Conversions.intValue, passes
 * it with the entry and the JoinPoint to Popup.writeRealTime, and returns null because the call is
 * void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DbAccessSetIntClosure extends AroundClosure {
    public DbAccessSetIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Popup entry = (Popup) state[0];
        int state2 = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        Popup.writeRealTime(entry, state2, joinPoint);
        return null;
    }
}
