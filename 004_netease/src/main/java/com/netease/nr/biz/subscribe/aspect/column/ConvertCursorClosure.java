/*
 * Around-advice closure whose run passes the Cursor in state[0] and the join point in state[1] to
 * ManagerRecommendSubscription.convertCursor2Bean and returns its result unchanged.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @see ManagerRecommendSubscription#convertCursor2Bean(android.database.Cursor, org.aspectj.lang.JoinPoint)
 */
public class ConvertCursorClosure extends AroundClosure {
    public ConvertCursorClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ManagerRecommendSubscription.convertCursor2Bean((Cursor) state[0], (JoinPoint) state[1]);
    }
}
