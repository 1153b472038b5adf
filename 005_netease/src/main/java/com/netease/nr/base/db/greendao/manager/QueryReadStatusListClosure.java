/*
 * Passes the join point at index 0 to queryReadStatus(JoinPoint) and returns the list of beans it
 * builds as is.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryReadStatusListClosure extends AroundClosure {

	public QueryReadStatusListClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		JoinPoint joinPoint = (JoinPoint)state[0];
		Object result = ReadStatusTableManager.queryReadStatus(joinPoint);
		return result;
	}

}
