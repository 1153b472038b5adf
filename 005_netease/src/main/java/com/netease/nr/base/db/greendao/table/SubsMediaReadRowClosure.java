/*
 * Defers NESubsMediaDao.readEntityAdvice with a Cursor and an int, returning its result unchanged
 * as an Object.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsMediaReadRowClosure extends AroundClosure {

	public SubsMediaReadRowClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The int at index 2 is unboxed with Conversions.intValue, and the DAO, Cursor and
		// JoinPoint occupy indexes 0, 1 and 3.
		Object[] state = this.state;
		NESubsMediaDao set = (NESubsMediaDao) state[0];
		Cursor arg0 = (Cursor) state[1];
		int arg1 = Conversions.intValue(state[2]);
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[3];
		return NESubsMediaDao.readEntityAdvice(set, arg0, arg1, linkClosureAndJoinPoint);
	}

}
