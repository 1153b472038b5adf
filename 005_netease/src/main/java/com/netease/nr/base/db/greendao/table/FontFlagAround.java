/*
 * Calls FontDao.isEntityUpdateableAspect with the captured DAO and join point. The boolean result
 * is boxed because the closure must return an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FontFlagAround extends AroundClosure {
	public FontFlagAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(FontDao.isEntityUpdateableAspect((FontDao) state[0], (JoinPoint) state[1]));
    }
}
