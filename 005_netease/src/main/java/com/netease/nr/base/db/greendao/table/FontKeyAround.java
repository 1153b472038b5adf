/*
 * Forwards the captured FontDao, Font and join point to FontDao.getKeyAspect and hands its result
 * back unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FontKeyAround extends AroundClosure {
	public FontKeyAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FontDao.getKeyAspect((FontDao) state[0], (Font) state[1], (JoinPoint) state[2]);
    }
}
