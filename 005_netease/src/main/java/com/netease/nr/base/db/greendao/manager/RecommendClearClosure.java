/*
 * Reads only the join point, at index 0, and calls clearRecommendStatus with it, which resets the
 * stored recommend flags; the closure returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendClearClosure extends AroundClosure {

	public RecommendClearClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		JoinPoint joinPoint = (JoinPoint)state[0];
		ReadStatusTableManager.clearRecommendStatus(joinPoint);
		return null;
	}

}
