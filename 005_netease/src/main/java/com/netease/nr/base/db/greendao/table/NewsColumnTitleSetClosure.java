/*
 * Around closure that passes the stored NewsColumn, String and join point to
 * NewsColumn.setTitleAroundBody, returning null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnTitleSetClosure extends AroundClosure {
    public NewsColumnTitleSetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // run's args are ignored; the call uses only captured state.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        String value = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumn.setTitleAroundBody(target, value, joinPoint);
        return null;
    }
}
