/*
 * Around closure that forwards a stored NewsColumn, String and join point to
 * NewsColumn.setKeyAroundBody and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnKeySetClosure extends AroundClosure {
    public NewsColumnKeySetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // The String needs no unboxing; it is cast straight from state[1].
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        String value = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumn.setKeyAroundBody(target, value, joinPoint);
        return null;
    }
}
