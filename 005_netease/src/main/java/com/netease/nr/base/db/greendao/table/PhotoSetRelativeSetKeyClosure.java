/*
 * Around-closure that passes the DAO, the PhotoSetRelative, a row id unboxed from slot 2 by
 * Conversions.longValue, and the JoinPoint to PhotoSetRelativeDao.applyRowId, then returns its
 * result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PhotoSetRelativeSetKeyClosure extends AroundClosure {
    public PhotoSetRelativeSetKeyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetRelativeDao.applyRowId((PhotoSetRelativeDao) state[0], (PhotoSetRelative) state[1], Conversions.longValue(state[2]), (JoinPoint) state[3]);
    }
}
