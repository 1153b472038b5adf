/*
 * Returns the key that PhotoSetDao.getKeyOf yields for a PhotoSet, taking the DAO and entity from
 * the captured state.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into the original PhotoSetDao key-lookup body. */
public class PhotoSetDaoGetKeyAdvice extends AroundClosure {
    public PhotoSetDaoGetKeyAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The result is returned unchanged, with no Conversions call, unlike the closures that
        // return a boolean.
        Object ret = PhotoSetDao.getKeyOf((PhotoSetDao) state[0], (PhotoSet) state[1], (JoinPoint) state[2]);
        return ret;
    }
}
