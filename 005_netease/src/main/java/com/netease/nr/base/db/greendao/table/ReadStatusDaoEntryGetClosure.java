/*
 * Around-closure that resumes ReadStatusDao.getKey_aroundBody10 with the DAO, entity and join
 * point from its captured state, returning the key object unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadStatusDaoEntryGetClosure extends AroundClosure {
	public ReadStatusDaoEntryGetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		ReadStatusDao dao = (ReadStatusDao) state[0];
		ReadStatus entity = (ReadStatus) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		return ReadStatusDao.getKey_aroundBody10(dao, entity, joinPoint);
	}
}
