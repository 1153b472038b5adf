/*
 * Around closure that returns the int from NewsColumn.readIntAroundBody for the stored target,
 * boxed as Integer for run's Object return.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnIntReadClosure extends AroundClosure {
    public NewsColumnIntReadClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // State holds the NewsColumn at 0 and the join point at 1.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(NewsColumn.readIntAroundBody(target, joinPoint));
    }
}
