/*
 * Defers counting the stored failed requests. The state holds only the JoinPoint, since the query
 * takes no arguments, and run boxes the long count with Conversions.longObject for the caller to
 * unbox.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("unchecked")
public class QueryDataCountClosure extends AroundClosure {

    public QueryDataCountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint point = (JoinPoint) state[0];
        return Conversions.longObject(RequestFailTableManager.queryDataCount(point));
    }
}
