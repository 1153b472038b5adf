/*
 * Around closure that casts state[0] to BaseApplication.SecondCallback and state[1] to a join
 * point. It then runs SecondCallback.onCreateAdvice with them and returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseApplicationClosureTwo extends AroundClosure {
	public BaseApplicationClosureTwo(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		BaseApplication.SecondCallback thiz = (BaseApplication.SecondCallback) state[0];
		JoinPoint thisJoinPointStaticPart = (JoinPoint) state[1];
		BaseApplication.SecondCallback.onCreateAdvice(thiz, thisJoinPointStaticPart);
		return null;
	}
}
