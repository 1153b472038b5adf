/*
 * Around closure for NewsColumn.setPositionAroundBody that unboxes the stored int and passes it
 * with the target and join point, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnPositionSetClosure extends AroundClosure {
    public NewsColumnPositionSetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Layout: target at 0, boxed int at 1, join point at 2.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        int value = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumn.setPositionAroundBody(target, value, joinPoint);
        return null;
    }
}
