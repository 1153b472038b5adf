/*
 * Around-closure that resumes ReadStatus.getReadStatus for the entity and join point held in its
 * captured state, returning the value unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadStatusSizeGetClosure extends AroundClosure {
	public ReadStatusSizeGetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		ReadStatus readStatus = (ReadStatus) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return ReadStatus.getReadStatus(readStatus, joinPoint);
	}
}
