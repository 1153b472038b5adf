/*
 * Calls FontDao.hasKeyAspect with the captured DAO, Font and join point. Because run must return
 * an Object, Conversions.booleanObject boxes the primitive result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FontBooleanAround extends AroundClosure {
	public FontBooleanAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(FontDao.hasKeyAspect((FontDao) state[0], (Font) state[1], (JoinPoint) state[2]));
    }
}
