/*
 * Builds a PhotoSet from a Cursor row through PhotoSetDao.readEntityAt and returns it. The DAO,
 * cursor, an int and the join point come from the captured state.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into the original PhotoSetDao entity-reading body. */
public class PhotoSetDaoReadEntityAdvice extends AroundClosure {
    public PhotoSetDaoReadEntityAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 holds a boxed int that Conversions.intValue unwraps before it is passed along
        // with the cursor.
        Object ret = PhotoSetDao.readEntityAt((PhotoSetDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return ret;
    }
}
