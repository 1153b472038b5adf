/*
 * Passes a captured FontDao, Font, key and join point to FontDao.updateKeyAfterInsertAspect. The
 * key slot holds a boxed value, so Conversions.longValue unboxes it first.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AttachKeyAround extends AroundClosure {
	public AttachKeyAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FontDao.updateKeyAfterInsertAspect((FontDao) state[0], (Font) state[1], Conversions.longValue(state[2]), (JoinPoint) state[3]);
    }
}
