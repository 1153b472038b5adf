/*
 * Around-closure that resumes ReadStatusDao.readEntity_aroundBody14. Its state holds the DAO,
 * cursor, boxed int and join point in that order. run unboxes the int and returns whatever the
 * body returns.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadStatusDaoCursorIntGetClosure extends AroundClosure {
	public ReadStatusDaoCursorIntGetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		ReadStatusDao dao = (ReadStatusDao) state[0];
		Cursor cursor = (Cursor) state[1];
		int intValue = Conversions.intValue(state[2]);
		JoinPoint joinPoint = (JoinPoint) state[3];
		return ReadStatusDao.readEntity_aroundBody14(dao, cursor, intValue, joinPoint);
	}
}
