/*
 * Around closure that calls NewsColumn.readIntResultAroundBody with the stored target and join
 * point and returns the int boxed via Conversions.intObject.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnIntResultClosure extends AroundClosure {
    public NewsColumnIntResultClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // run's args are unused; inputs come from the captured state.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(NewsColumn.readIntResultAroundBody(target, joinPoint));
    }
}
