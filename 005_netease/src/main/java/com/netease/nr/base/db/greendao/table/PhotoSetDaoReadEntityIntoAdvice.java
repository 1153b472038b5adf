/*
 * Fills an existing PhotoSet from a Cursor row through PhotoSetDao.readEntityValues, reading five
 * state slots. It returns null because that call produces no value.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into the original PhotoSetDao body filling an existing entity. */
public class PhotoSetDaoReadEntityIntoAdvice extends AroundClosure {
    public PhotoSetDaoReadEntityIntoAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Here the boxed int sits in slot 3, after the entity, not in slot 2 as in the closure
        // that reads a new entity.
        PhotoSetDao.readEntityValues((PhotoSetDao) state[0], (Cursor) state[1], (PhotoSet) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
