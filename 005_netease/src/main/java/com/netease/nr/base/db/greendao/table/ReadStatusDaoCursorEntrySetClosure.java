/*
 * Around-closure for ReadStatusDao.readEntityFields_aroundBody16, which takes an existing
 * ReadStatus along with a cursor. The state order is DAO, cursor, entity, boxed int, join point.
 * run unboxes the int, passes all five and returns null because no value comes back.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadStatusDaoCursorEntrySetClosure extends AroundClosure {
	public ReadStatusDaoCursorEntrySetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		ReadStatusDao dao = (ReadStatusDao) state[0];
		Cursor cursor = (Cursor) state[1];
		ReadStatus entity = (ReadStatus) state[2];
		int intValue = Conversions.intValue(state[3]);
		JoinPoint joinPoint = (JoinPoint) state[4];
		ReadStatusDao.readEntityFields_aroundBody16(dao, cursor, entity, intValue, joinPoint);
		return null;
	}
}
