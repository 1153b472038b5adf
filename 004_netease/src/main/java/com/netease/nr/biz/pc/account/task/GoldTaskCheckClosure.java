/*
 * Closure that passes its only state entry, a join point, to GoldTaskUtils.checkTaskBody and boxes
 * the boolean result with AspectJ's Conversions so it can be returned as an Object.
 */
package com.netease.nr.biz.pc.account.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GoldTaskCheckClosure extends AroundClosure {
	public GoldTaskCheckClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(GoldTaskUtils.checkTaskBody((JoinPoint) state[0]));
	}
}
