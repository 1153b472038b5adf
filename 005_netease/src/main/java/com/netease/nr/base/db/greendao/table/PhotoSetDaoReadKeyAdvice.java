/*
 * Reads a key from a Cursor row through PhotoSetDao.readKeyAt and returns it unchanged. The DAO,
 * cursor, a boxed int and the join point come from the state.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into the original PhotoSetDao key-reading body. */
public class PhotoSetDaoReadKeyAdvice extends AroundClosure {
    public PhotoSetDaoReadKeyAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue needs slot 2 to hold a numeric box, and the cast order must match
        // the order in which the state array was filled.
        Object ret = PhotoSetDao.readKeyAt((PhotoSetDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return ret;
    }
}
