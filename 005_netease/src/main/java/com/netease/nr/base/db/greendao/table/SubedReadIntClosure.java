/*
 * Defers NESubsMediaSubedDao.readKeyFromCursor with a Cursor and an int, returning its result
 * unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubedReadIntClosure extends AroundClosure {

	public SubedReadIntClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The int at index 2 is unboxed with Conversions.intValue, and the DAO, Cursor and
		// JoinPoint occupy indexes 0, 1 and 3.
		Object[] state = this.state;
		NESubsMediaSubedDao set = (NESubsMediaSubedDao) state[0];
		Cursor arg0 = (Cursor) state[1];
		int arg1 = Conversions.intValue(state[2]);
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[3];
		return NESubsMediaSubedDao.readKeyFromCursor(set, arg0, arg1, linkClosureAndJoinPoint);
	}

}
