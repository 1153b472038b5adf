/*
 * Around closure that returns NewsColumn.readBooleanAroundBody for the stored target, boxed as
 * Boolean so run can hand it back as an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnBooleanReadClosure extends AroundClosure {
    public NewsColumnBooleanReadClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // State layout: index 0 holds the NewsColumn, index 1 the join point.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.booleanObject(NewsColumn.readBooleanAroundBody(target, joinPoint));
    }
}
