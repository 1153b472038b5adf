/*
 * Around-closure for ReadStatusDao.updateKeyAfterInsert_aroundBody8. Its state holds the DAO,
 * entity, boxed long and join point in that order. run unboxes the long and returns the body's
 * result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadStatusDaoEntryLongGetClosure extends AroundClosure {
	public ReadStatusDaoEntryLongGetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		ReadStatusDao dao = (ReadStatusDao) state[0];
		ReadStatus entity = (ReadStatus) state[1];
		long longValue = Conversions.longValue(state[2]);
		JoinPoint joinPoint = (JoinPoint) state[3];
		return ReadStatusDao.updateKeyAfterInsert_aroundBody8(dao, entity, longValue, joinPoint);
	}
}
