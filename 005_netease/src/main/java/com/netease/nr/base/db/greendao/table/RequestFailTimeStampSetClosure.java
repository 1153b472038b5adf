/*
 * Around-closure that resumes RequestFail.writeDataTimeStamp. Its state holds the record, the
 * boxed long from setDataTimeStamp and the join point. run unboxes the long with
 * Conversions.longValue and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestFailTimeStampSetClosure extends AroundClosure {
	public RequestFailTimeStampSetClosure(Object[] args) { super(args); }

	public Object run(Object[] args) {
		Object[] state = super.state;
		RequestFail requestFail = (RequestFail) state[0];
		long longValue = Conversions.longValue(state[1]);
		JoinPoint joinPoint = (JoinPoint) state[2];
		RequestFail.writeDataTimeStamp(requestFail, longValue, joinPoint);
		return null;
	}
}
