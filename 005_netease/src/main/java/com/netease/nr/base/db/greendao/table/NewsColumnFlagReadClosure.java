/*
 * Around closure that returns NewsColumn.readFlagAroundBody for the stored target, boxing the
 * boolean via Conversions so it fits run's Object return type.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnFlagReadClosure extends AroundClosure {
    public NewsColumnFlagReadClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Layout: NewsColumn at 0, join point at 1.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.booleanObject(NewsColumn.readFlagAroundBody(target, joinPoint));
    }
}
