/*
 * Around-closure that resumes RequestFail.readData for the record and join point held in its
 * captured state, returning the string unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestFailDataGetClosure extends AroundClosure {
	public RequestFailDataGetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		RequestFail requestFail = (RequestFail) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return RequestFail.readData(requestFail, joinPoint);
	}
}
