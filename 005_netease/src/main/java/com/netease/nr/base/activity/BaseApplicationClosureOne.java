/*
 * Around closure that casts state[0] to BaseApplication.FirstCallback and state[1] to a join
 * point. It then runs FirstCallback.onCreateAdvice with them and returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseApplicationClosureOne extends AroundClosure {
	public BaseApplicationClosureOne(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		BaseApplication.FirstCallback thiz = (BaseApplication.FirstCallback) state[0];
		JoinPoint thisJoinPointStaticPart = (JoinPoint) state[1];
		BaseApplication.FirstCallback.onCreateAdvice(thiz, thisJoinPointStaticPart);
		return null;
	}
}
