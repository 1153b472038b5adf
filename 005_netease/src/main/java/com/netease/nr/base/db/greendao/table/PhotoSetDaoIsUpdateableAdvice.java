/*
 * Returns the boolean from PhotoSetDao.isUpdateableImpl, boxed, for the DAO held in the captured
 * state.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into the original PhotoSetDao updateability body. */
public class PhotoSetDaoIsUpdateableAdvice extends AroundClosure {
    public PhotoSetDaoIsUpdateableAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only two slots are read, the DAO and then the join point, because no entity or cursor
        // takes part in this check.
        Object ret = Conversions.booleanObject(PhotoSetDao.isUpdateableImpl((PhotoSetDao) state[0], (JoinPoint) state[1]));
        return ret;
    }
}
