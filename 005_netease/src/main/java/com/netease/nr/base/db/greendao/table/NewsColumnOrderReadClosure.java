/*
 * Around closure that calls NewsColumn.readOrderAroundBody with the stored target and join point
 * and returns its result as is.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnOrderReadClosure extends AroundClosure {
    public NewsColumnOrderReadClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Only the captured state is read.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return NewsColumn.readOrderAroundBody(target, joinPoint);
    }
}
