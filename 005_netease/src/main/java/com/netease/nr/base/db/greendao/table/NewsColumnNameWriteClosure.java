/*
 * Around closure that passes the stored NewsColumn, String value and join point to
 * NewsColumn.writeNameAroundBody and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnNameWriteClosure extends AroundClosure {
    public NewsColumnNameWriteClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // run's args are ignored; values come from the captured state.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        String value = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumn.writeNameAroundBody(target, value, joinPoint);
        return null;
    }
}
