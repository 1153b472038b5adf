/*
 * Lets AspectJ around advice resume the call: run ignores its own argument and unpacks the state
 * array passed to the constructor. That array holds the DAO, cursor, boxed int and join point, and
 * run returns the result of AskSupportDao.createEntityAdvice.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskSupportCursorReadClosure extends AroundClosure {
    public AskSupportCursorReadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[3];

        return AskSupportDao.createEntityAdvice((AskSupportDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), jp);
    }
}
