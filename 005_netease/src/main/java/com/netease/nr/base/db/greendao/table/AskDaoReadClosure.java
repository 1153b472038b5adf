/*
 * Wraps a call to AskDao.readAroundBody as an AspectJ around-closure. Its run method ignores its
 * own argument. It takes the dao, Cursor, boxed int and join point from the array given to the
 * constructor, and returns that call's result.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class AskDaoReadClosure extends AroundClosure {
    public AskDaoReadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return AskDao.readAroundBody((AskDao) state2[0], (Cursor) state2[1], Conversions.intValue(state2[2]), (JoinPoint) state2[3]);
    }
}
