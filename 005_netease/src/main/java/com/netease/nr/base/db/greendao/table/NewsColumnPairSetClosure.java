/*
 * Around closure for NewsColumn.setPairAroundBody: it unboxes the int at state index 1 and
 * forwards it with the target and join point, returning null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnPairSetClosure extends AroundClosure {
    public NewsColumnPairSetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        // Conversions.intValue restores the primitive from its boxed form.
        int value = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumn.setPairAroundBody(target, value, joinPoint);
        return null;
    }
}
