/*
 * Closure that passes the String in state slot 0 and the join point in slot 1 to
 * GoldTaskUtils.lookupTaskBody, then returns its result.
 */
package com.netease.nr.biz.pc.account.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoldTaskLookupClosure extends AroundClosure {
	public GoldTaskLookupClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		return GoldTaskUtils.lookupTaskBody((String) state[0], (JoinPoint) state[1]);
	}
}
