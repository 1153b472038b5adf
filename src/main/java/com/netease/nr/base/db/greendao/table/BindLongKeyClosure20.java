/*
 * Lets AspectJ around advice resume insertKey's original body and hand back its result, using only
 * the array captured at construction.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReadCalendarDao.insertKeyBody, the body of insertKey, with the state that insertKey packs.
 */
public class BindLongKeyClosure20 extends AroundClosure {

    public BindLongKeyClosure20(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The long key sits boxed in slot 2 and is unboxed here. The body's result is returned
        // unchanged so the advice can pass it on.
        return ReadCalendarDao.insertKeyBody((ReadCalendarDao) state[0], (ReadCalendar) state[1], Conversions.longValue(state[2]), (JoinPoint) state[3]);
    }
}
