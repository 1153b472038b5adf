/*
 * Around closure whose run unpacks its state as an AskSupportDao, an AskSupport and a JoinPoint,
 * in that order, calls AskSupportDao.hasEntityKeyAdvice with them and returns the boolean boxed by
 * Conversions.booleanObject.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskSupportDaoClosure2 extends AroundClosure {
	public AskSupportDaoClosure2(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(AskSupportDao.hasEntityKeyAdvice((AskSupportDao) state[0], (AskSupport) state[1], (JoinPoint) state[2]));
	}
}
