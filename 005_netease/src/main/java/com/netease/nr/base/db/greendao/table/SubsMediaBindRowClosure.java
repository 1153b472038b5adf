/*
 * Defers NESubsMediaDao.fillEntityAdvice, passing a Cursor, the SubsMedia to fill and an int from
 * the captured state.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsMediaBindRowClosure extends AroundClosure {

	public SubsMediaBindRowClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// There are five slots, with the boxed int at index 3 unboxed through Conversions.intValue
		// and the JoinPoint last at index 4.
		Object[] state = this.state;
		NESubsMediaDao set = (NESubsMediaDao) state[0];
		Cursor arg0 = (Cursor) state[1];
		SubsMedia arg1 = (SubsMedia) state[2];
		int arg2 = Conversions.intValue(state[3]);
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[4];
		NESubsMediaDao.fillEntityAdvice(set, arg0, arg1, arg2, linkClosureAndJoinPoint);
		return null;
	}

}
