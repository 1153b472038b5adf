/*
 * Closure that reads a key from a Cursor: run passes the dao, the cursor, an int unboxed from
 * state[2] and the JoinPoint to PopupDao.readKeyAdvice and returns its result.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupDaoReadIdClosure extends AroundClosure {
    public PopupDaoReadIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PopupDao.readKeyAdvice((PopupDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
