/*
 * Around closure for NewsColumn.writeIntAroundBody: it unboxes the int at index 1, calls the
 * method with the target and join point, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnIntWriteClosure extends AroundClosure {
    public NewsColumnIntWriteClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Layout: target, boxed int, join point.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        int value = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumn.writeIntAroundBody(target, value, joinPoint);
        return null;
    }
}
