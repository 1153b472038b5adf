/*
 * Around-closure that resumes RequestFail.readDataTimeStamp for the captured record and join
 * point. It boxes the long with Conversions.longObject for RequestFail.getDataTimeStamp to unbox.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestFailTimeStampGetClosure extends AroundClosure {
	public RequestFailTimeStampGetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		RequestFail requestFail = (RequestFail) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return Conversions.longObject(RequestFail.readDataTimeStamp(requestFail, joinPoint));
	}
}
