/*
 * Around closure that forwards the stored NewsColumn, String and join point to
 * NewsColumn.setTextAroundBody and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnTextSetClosure extends AroundClosure {
    public NewsColumnTextSetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Layout: target at 0, String at 1, join point at 2.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        String value = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumn.setTextAroundBody(target, value, joinPoint);
        return null;
    }
}
