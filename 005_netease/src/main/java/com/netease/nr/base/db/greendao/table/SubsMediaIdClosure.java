/*
 * Defers NESubsMediaDao.updateKeyAfterInsertAdvice for a DAO, a SubsMedia and a long value,
 * returning its result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsMediaIdClosure extends AroundClosure {

	public SubsMediaIdClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The long at index 2 is stored boxed and unboxed with Conversions.longValue, and the
		// JoinPoint follows at index 3.
		Object[] state = this.state;
		NESubsMediaDao set = (NESubsMediaDao) state[0];
		SubsMedia arg0 = (SubsMedia) state[1];
		long arg1 = Conversions.longValue(state[2]);
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[3];
		return NESubsMediaDao.updateKeyAfterInsertAdvice(set, arg0, arg1, linkClosureAndJoinPoint);
	}

}
