/*
 * Reports whether PhotoSetDao.hasKeyOf finds a key on the captured PhotoSet and returns the answer
 * boxed.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into the original PhotoSetDao key-check body. */
public class PhotoSetDaoHasKeyAdvice extends AroundClosure {
    public PhotoSetDaoHasKeyAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // run must return Object, so Conversions.booleanObject wraps the primitive boolean result
        // as a Boolean.
        Object ret = Conversions.booleanObject(PhotoSetDao.hasKeyOf((PhotoSetDao) state[0], (PhotoSet) state[1], (JoinPoint) state[2]));
        return ret;
    }
}
