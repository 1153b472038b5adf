/*
 * Around closure for NewsColumn.setNameAroundBody: it casts the target and String from state and
 * forwards them with the join point, returning null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnNameSetClosure extends AroundClosure {
    public NewsColumnNameSetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Order is target, String, join point.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        String value = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumn.setNameAroundBody(target, value, joinPoint);
        return null;
    }
}
