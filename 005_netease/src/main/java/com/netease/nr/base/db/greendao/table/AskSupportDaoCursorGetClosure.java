/*
 * Around-closure that resumes a cursor read. run ignores its own arguments and takes the DAO,
 * cursor, boxed int and join point from the state captured at construction. It unboxes the int and
 * returns AskSupportDao.readStringKeyAdvice's result.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskSupportDaoCursorGetClosure extends AroundClosure {
	public AskSupportDaoCursorGetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		AskSupportDao dao = (AskSupportDao) state[0];
		Cursor cursor = (Cursor) state[1];
		int intValue = Conversions.intValue(state[2]);
		JoinPoint joinPoint = (JoinPoint) state[3];
		return AskSupportDao.readStringKeyAdvice(dao, cursor, intValue, joinPoint);
	}
}
