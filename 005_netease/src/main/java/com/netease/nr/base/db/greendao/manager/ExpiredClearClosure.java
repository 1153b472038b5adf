/*
 * Reads only the join point, at index 0, and passes it to clearExpiredReadStatus, which deletes
 * the old rows; the closure returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpiredClearClosure extends AroundClosure {

	public ExpiredClearClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		JoinPoint joinPoint = (JoinPoint)state[0];
		ReadStatusTableManager.clearExpiredReadStatus(joinPoint);
		return null;
	}

}
