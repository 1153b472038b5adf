/*
 * Around-closure that resumes ReadStatusDao.hasKey_aroundBody12 with the DAO, entity and join
 * point from its captured state. It boxes the boolean answer with Conversions.booleanObject so run
 * can return it.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadStatusDaoEntryBoolGetClosure extends AroundClosure {
	public ReadStatusDaoEntryBoolGetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		ReadStatusDao dao = (ReadStatusDao) state[0];
		ReadStatus entity = (ReadStatus) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		return Conversions.booleanObject(ReadStatusDao.hasKey_aroundBody12(dao, entity, joinPoint));
	}
}
