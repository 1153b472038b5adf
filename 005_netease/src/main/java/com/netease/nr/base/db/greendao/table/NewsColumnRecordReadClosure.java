/*
 * Around closure that returns NewsColumn.readRecordAroundBody for the stored target and join
 * point, unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnRecordReadClosure extends AroundClosure {
    public NewsColumnRecordReadClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // run's args are ignored; only captured state feeds the call.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return NewsColumn.readRecordAroundBody(target, joinPoint);
    }
}
