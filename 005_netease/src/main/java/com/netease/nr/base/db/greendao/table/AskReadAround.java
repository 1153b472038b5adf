/*
 * Forwards a captured AskDao, Cursor and join point from the closure state to
 * AskDao.readEntityAspect and returns whatever that method returns.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskReadAround extends AroundClosure {
	public AskReadAround(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskDao.readEntityAspect((AskDao) state[0], (Cursor) state[1], (JoinPoint) state[2]);
    }
}
