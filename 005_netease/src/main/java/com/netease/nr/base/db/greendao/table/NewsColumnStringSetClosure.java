/*
 * Around closure that forwards the stored NewsColumn, String value and join point to
 * NewsColumn.setStringAroundBody and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnStringSetClosure extends AroundClosure {
    public NewsColumnStringSetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Order is target, String, join point; run's args go unused.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        String value = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumn.setStringAroundBody(target, value, joinPoint);
        return null;
    }
}
