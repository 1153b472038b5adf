/*
 * Closure that fills a Popup from a Cursor: run unpacks the dao, cursor, entity, an int unboxed
 * from state[3] and the JoinPoint, then calls PopupDao.readEntityFieldsAdvice and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupDaoBindCursorClosure extends AroundClosure {
    public PopupDaoBindCursorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupDao.readEntityFieldsAdvice((PopupDao) state[0], (Cursor) state[1], (Popup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
