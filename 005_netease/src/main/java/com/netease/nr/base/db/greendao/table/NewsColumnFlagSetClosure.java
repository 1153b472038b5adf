/*
 * Around closure for NewsColumn.setFlagAroundBody: it unboxes the stored boolean and passes it
 * with the target and join point, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnFlagSetClosure extends AroundClosure {
    public NewsColumnFlagSetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        // Index 1 holds the boolean in boxed form.
        boolean value = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumn.setFlagAroundBody(target, value, joinPoint);
        return null;
    }
}
