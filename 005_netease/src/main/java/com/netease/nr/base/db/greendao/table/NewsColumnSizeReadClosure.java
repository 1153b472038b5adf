/*
 * Around closure that returns NewsColumn.readSizeAroundBody for the stored target and join point
 * without conversion.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnSizeReadClosure extends AroundClosure {
    public NewsColumnSizeReadClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Only state captured at construction is used.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return NewsColumn.readSizeAroundBody(target, joinPoint);
    }
}
