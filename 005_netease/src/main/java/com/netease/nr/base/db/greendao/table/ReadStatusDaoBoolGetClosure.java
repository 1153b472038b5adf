/*
 * Around-closure that resumes ReadStatusDao.isEntityUpdateable_aroundBody18 with the DAO and join
 * point from its captured state. It boxes the boolean result with Conversions.booleanObject
 * because run must return an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadStatusDaoBoolGetClosure extends AroundClosure {
	public ReadStatusDaoBoolGetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		ReadStatusDao dao = (ReadStatusDao) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return Conversions.booleanObject(ReadStatusDao.isEntityUpdateable_aroundBody18(dao, joinPoint));
	}
}
