/*
 * Around closure for NewsColumn.setCountAroundBody: it unboxes the stored int, passes it with the
 * target and join point, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnCountSetClosure extends AroundClosure {
    public NewsColumnCountSetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        // state[1] holds a boxed int; Conversions.intValue turns it back into the primitive.
        int value = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumn.setCountAroundBody(target, value, joinPoint);
        return null;
    }
}
