/*
 * Around closure that passes the stored NewsColumn and join point to
 * NewsColumn.readFlagAltAroundBody and returns its result as is.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnFlagReadAltClosure extends AroundClosure {
    public NewsColumnFlagReadAltClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Only captured state is used; run's args are ignored.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return NewsColumn.readFlagAltAroundBody(target, joinPoint);
    }
}
