/*
 * Around-closure that resumes ReadStatus.setSupportStatus with the entity, String and join point
 * from its captured state, in that order. It returns null because the setter is void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadStatusLabelSetClosure extends AroundClosure {
	public ReadStatusLabelSetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		ReadStatus readStatus = (ReadStatus) state[0];
		String value = (String) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		ReadStatus.setSupportStatus(readStatus, value, joinPoint);
		return null;
	}
}
