/*
 * Around closure that forwards the stored NewsColumn, String and join point to
 * NewsColumn.setLabelAroundBody and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnLabelSetClosure extends AroundClosure {
    public NewsColumnLabelSetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Only the state captured at construction is read; run's args are ignored.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        String value = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumn.setLabelAroundBody(target, value, joinPoint);
        return null;
    }
}
