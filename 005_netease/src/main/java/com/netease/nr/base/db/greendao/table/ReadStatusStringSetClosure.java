/*
 * Around-closure that resumes ReadStatus.setBoringVoteStatus with the entity, String and join
 * point from its captured state, in that order. It returns null because the setter is void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadStatusStringSetClosure extends AroundClosure {
	public ReadStatusStringSetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		ReadStatus readStatus = (ReadStatus) state[0];
		String value = (String) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		ReadStatus.setBoringVoteStatus(readStatus, value, joinPoint);
		return null;
	}
}
