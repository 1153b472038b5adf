/*
 * Around closure that returns NewsColumn.readTotalAroundBody for the stored target, boxing its int
 * via Conversions.intObject so run can return an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsColumnTotalReadClosure extends AroundClosure {
    public NewsColumnTotalReadClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Index 0 holds the NewsColumn, index 1 the join point.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(NewsColumn.readTotalAroundBody(target, joinPoint));
    }
}
