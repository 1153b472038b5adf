/*
 * Around-closure that resumes RequestFail.writeID with the record, Long and join point from its
 * captured state. The Long is cast, not unboxed, so null passes through; run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestFailIdSetClosure extends AroundClosure {
	public RequestFailIdSetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		RequestFail requestFail = (RequestFail) state[0];
		Long l = (Long) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		RequestFail.writeID(requestFail, l, joinPoint);
		return null;
	}
}
