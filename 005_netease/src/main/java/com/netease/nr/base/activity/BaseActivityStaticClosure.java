/*
 * Around closure holding only a join point; run returns whatever
 * ApplicationActionListener.createInstance builds from it.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivityStaticClosure extends AroundClosure {
	public BaseActivityStaticClosure(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		JoinPoint joinPoint = (JoinPoint) state[0];
		return ApplicationActionListener.createInstance(joinPoint);
	}
}
