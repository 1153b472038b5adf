/*
 * Around closure that calls NewsColumn.readStateAroundBody with the stored target and join point
 * and returns its result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnStateReadClosure extends AroundClosure {
    public NewsColumnStateReadClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Layout: NewsColumn at 0, join point at 1.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return NewsColumn.readStateAroundBody(target, joinPoint);
    }
}
