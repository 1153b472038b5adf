/*
 * Fills an existing Font from a Cursor by passing the captured DAO, the cursor, the Font, an
 * unboxed int and the join point to FontDao.readEntityIntoAspect.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadFontAround extends AroundClosure {
	public ReadFontAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        FontDao.readEntityIntoAspect((FontDao) state[0], (Cursor) state[1], (Font) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        // The wrapped call is void, so the closure returns null.
        return null;
    }
}
