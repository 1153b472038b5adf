/*
 * Around closure that calls NewsColumn.readTypeAroundBody with the stored target and join point
 * and returns the int boxed as Integer.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnTypeReadClosure extends AroundClosure {
    public NewsColumnTypeReadClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Only captured state is read; run's args are unused.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(NewsColumn.readTypeAroundBody(target, joinPoint));
    }
}
