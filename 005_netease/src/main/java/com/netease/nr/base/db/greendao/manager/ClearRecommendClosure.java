/*
 * Passes the ClearRecommendRunnable at index 0 and the join point at index 1 to
 * ClearRecommendRunnable.clearRecommendFlags, which resets the flags of the runnable's rows; the
 * closure returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearRecommendClosure extends AroundClosure {

	public ClearRecommendClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		ClearRecommendRunnable runnable = (ClearRecommendRunnable)state[0];
		JoinPoint joinPoint = (JoinPoint)state[1];
		ClearRecommendRunnable.clearRecommendFlags(runnable, joinPoint);
		return null;
	}

}
