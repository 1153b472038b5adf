/*
 * Defers NESubsMediaSubedDao.updateKeyAfterInsertValue for a DAO, an entity and a long value,
 * returning its result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubedIdClosure extends AroundClosure {

	public SubedIdClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The long at index 2 is stored boxed and unboxed with Conversions.longValue, and the
		// JoinPoint follows at index 3.
		Object[] state = this.state;
		NESubsMediaSubedDao set = (NESubsMediaSubedDao) state[0];
		NESubsMediaSubed set2 = (NESubsMediaSubed) state[1];
		long arg1 = Conversions.longValue(state[2]);
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[3];
		return NESubsMediaSubedDao.updateKeyAfterInsertValue(set, set2, arg1, linkClosureAndJoinPoint);
	}

}
