/*
 * Around-closure whose run builds a subscription bean from the captured cursor through the
 * JoinPoint overload of convertCursor2Bean; its state order is {cursor, joinPoint}.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertCursor2BeanClosure2 extends AroundClosure {
    public ConvertCursor2BeanClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return ManagerMediaSubscribedLatest.convertCursor2Bean((Cursor) state[0], (JoinPoint) state[1]);
    }
}
