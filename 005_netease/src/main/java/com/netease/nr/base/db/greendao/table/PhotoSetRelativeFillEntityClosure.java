/*
 * Around-closure that forwards five captured values to PhotoSetRelativeDao.readEntityValues: the
 * DAO, the Cursor, the target PhotoSetRelative, an int offset unboxed from slot 3 and the
 * JoinPoint. Run returns null and does not read its own args.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PhotoSetRelativeFillEntityClosure extends AroundClosure {
    public PhotoSetRelativeFillEntityClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoSetRelativeDao.readEntityValues((PhotoSetRelativeDao) state[0], (Cursor) state[1], (PhotoSetRelative) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
