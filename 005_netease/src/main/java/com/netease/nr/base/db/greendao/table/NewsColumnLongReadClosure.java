/*
 * Around closure that returns NewsColumn.readLongAroundBody for the stored target and join point,
 * passing the result back unchanged with no Conversions call.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnLongReadClosure extends AroundClosure {
    public NewsColumnLongReadClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Index 0 holds the NewsColumn, index 1 the join point.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return NewsColumn.readLongAroundBody(target, joinPoint);
    }
}
