/*
 * Around closure for NewsColumn.setIndexAroundBody that unboxes the stored int and forwards it
 * with the target and join point, returning null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnIndexSetClosure extends AroundClosure {
    public NewsColumnIndexSetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        // Conversions.intValue turns the boxed state[1] back into an int.
        int value = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumn.setIndexAroundBody(target, value, joinPoint);
        return null;
    }
}
