/*
 * Around closure holding just a join point in state[0]; run passes it to CoreController.initAdvice
 * and returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CoreControllerClosureA extends AroundClosure {
	public CoreControllerClosureA(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		JoinPoint joinPoint = (JoinPoint) state[0];
		CoreController.initAdvice(joinPoint);
		return null;
	}
}
