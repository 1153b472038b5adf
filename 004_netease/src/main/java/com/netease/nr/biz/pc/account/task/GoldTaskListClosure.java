/*
 * Closure that hands its only state entry, the join point, to GoldTaskUtils.getDefaultTasksBody
 * and returns that result unchanged.
 */
package com.netease.nr.biz.pc.account.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoldTaskListClosure extends AroundClosure {
	public GoldTaskListClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		return GoldTaskUtils.getDefaultTasksBody((JoinPoint) state[0]);
	}
}
