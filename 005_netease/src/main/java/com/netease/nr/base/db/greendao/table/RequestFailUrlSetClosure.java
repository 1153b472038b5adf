/*
 * Around-closure that resumes RequestFail.writeFailUrl with the record, String and join point from
 * its captured state, in that order. It returns null because the write is void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestFailUrlSetClosure extends AroundClosure {
	public RequestFailUrlSetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		RequestFail requestFail = (RequestFail) state[0];
		String str = (String) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		RequestFail.writeFailUrl(requestFail, str, joinPoint);
		return null;
	}
}
