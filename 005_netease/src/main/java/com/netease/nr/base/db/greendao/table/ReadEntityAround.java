/*
 * Calls FontDao.readEntityAspect with the captured DAO, the Cursor, an int unboxed from a state
 * slot by Conversions.intValue, and the join point, then returns the result.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadEntityAround extends AroundClosure {
	public ReadEntityAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FontDao.readEntityAspect((FontDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
