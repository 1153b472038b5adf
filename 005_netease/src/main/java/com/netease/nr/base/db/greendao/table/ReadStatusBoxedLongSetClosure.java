/*
 * Around-closure that resumes ReadStatus.setId with the entity, Long and join point from its
 * captured state. The Long is cast, not unboxed, so a null id reaches setId as null; run returns
 * null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadStatusBoxedLongSetClosure extends AroundClosure {
	public ReadStatusBoxedLongSetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		ReadStatus readStatus = (ReadStatus) state[0];
		Long l = (Long) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		ReadStatus.setId(readStatus, l, joinPoint);
		return null;
	}
}
