/*
 * Defers NESubsMediaSubedDao.readEntityFields, passing a Cursor, the NESubsMediaSubed to fill and
 * an int taken from the captured state.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubedBindRowClosure extends AroundClosure {

	public SubedBindRowClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// There are five slots, with the int at index 3 boxed, so Conversions.intValue unboxes it
		// before the call, and the JoinPoint comes last at index 4.
		Object[] state = this.state;
		NESubsMediaSubedDao set = (NESubsMediaSubedDao) state[0];
		Cursor arg0 = (Cursor) state[1];
		NESubsMediaSubed arg1 = (NESubsMediaSubed) state[2];
		int arg2 = Conversions.intValue(state[3]);
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[4];
		NESubsMediaSubedDao.readEntityFields(set, arg0, arg1, arg2, linkClosureAndJoinPoint);
		return null;
	}

}
