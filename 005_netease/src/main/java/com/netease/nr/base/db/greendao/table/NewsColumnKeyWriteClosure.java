/*
 * Around closure that passes the stored NewsColumn, String value and join point to
 * NewsColumn.writeKeyAroundBody, returning null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnKeyWriteClosure extends AroundClosure {
    public NewsColumnKeyWriteClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Layout: target at 0, String at 1, join point at 2.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        String value = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumn.writeKeyAroundBody(target, value, joinPoint);
        return null;
    }
}
