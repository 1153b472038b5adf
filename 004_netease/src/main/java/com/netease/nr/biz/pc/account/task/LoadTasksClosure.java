/*
 * Closure that unpacks the task, the Void parameter array and the join point, then returns the
 * list produced by GoldLocalTodayTask.doInBackground_aroundBody0.
 */
package com.netease.nr.biz.pc.account.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadTasksClosure extends AroundClosure {
	public LoadTasksClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		return GoldLocalTodayTask.doInBackground_aroundBody0((GoldLocalTodayTask) state[0], (Void[]) state[1], (JoinPoint) state[2]);
	}
}
