/*
 * Closure that unpacks its state array as the task, the task list and the join point, then passes
 * them to GoldLocalTodayTask.onPostExecute_aroundBody0 and returns null. run ignores its args
 * parameter and always uses the state given at construction.
 */
package com.netease.nr.biz.pc.account.task;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeliverTasksClosure extends AroundClosure {
	public DeliverTasksClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		GoldLocalTodayTask.onPostExecute_aroundBody0((GoldLocalTodayTask) state[0], (List) state[1], (JoinPoint) state[2]);
		return null;
	}
}
