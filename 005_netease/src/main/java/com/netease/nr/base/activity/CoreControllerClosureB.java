/*
 * Around closure whose state is a boxed boolean followed by a join point. Run unboxes the flag,
 * calls CoreController.enableAdvice with both values and returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CoreControllerClosureB extends AroundClosure {
	public CoreControllerClosureB(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		boolean debug = Conversions.booleanValue(state[0]);
		JoinPoint joinPoint = (JoinPoint) state[1];
		CoreController.enableAdvice(debug, joinPoint);
		return null;
	}
}
