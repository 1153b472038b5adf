/*
 * Lets a cursor read on AskDao run as an AspectJ around closure; run ignores its args and calls
 * AskDao.readCursorAroundBody with the captured state.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskDaoCursorClosure extends AroundClosure {

    public AskDaoCursorClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is DAO, cursor, boxed int, join point; a null int slot unboxes to 0.
        return AskDao.readCursorAroundBody((AskDao)state[0], (Cursor)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
    }
}
