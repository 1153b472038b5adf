/*
 * Closure that builds a Popup from a Cursor row: run passes the dao, the cursor, an int unboxed
 * from state[2] and the JoinPoint to PopupDao.createEntityAdvice and returns its result.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupDaoReadRowClosure extends AroundClosure {
    public PopupDaoReadRowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PopupDao.createEntityAdvice((PopupDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
