/*
 * Passes a PhotoSet and a row id to PhotoSetDao.setKeyFromRowId and returns that call's result as
 * an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into the original PhotoSetDao key-update body. */
public class PhotoSetDaoUpdateKeyAdvice extends AroundClosure {
    public PhotoSetDaoUpdateKeyAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 carries the row id as a boxed long, which Conversions.longValue unwraps to the
        // primitive the static method expects.
        Object ret = PhotoSetDao.setKeyFromRowId((PhotoSetDao) state[0], (PhotoSet) state[1], Conversions.longValue(state[2]), (JoinPoint) state[3]);
        return ret;
    }
}
