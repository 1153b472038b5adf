/*
 * Lets AspectJ around advice resume fillEntity's original body; run uses only the array captured
 * at construction and ignores the arguments it receives.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReadCalendarDao.readEntityBody, the body of fillEntity, with the state that fillEntity packs.
 */
public class BindEntityCursorClosure15 extends AroundClosure {

    public BindEntityCursorClosure15(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The cursor column offset travels boxed in slot 3 and is unboxed to int here; the other
        // slots are cast in the order fillEntity packed them.
        ReadCalendarDao.readEntityBody((ReadCalendarDao) state[0], (Cursor) state[1], (ReadCalendar) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
