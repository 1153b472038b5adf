/*
 * Around closure that calls NewsColumn.readResultAroundBody on the stored target and join point
 * and returns the result directly.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnResultClosure extends AroundClosure {
    public NewsColumnResultClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Index 0 holds the NewsColumn, index 1 the join point.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return NewsColumn.readResultAroundBody(target, joinPoint);
    }
}
