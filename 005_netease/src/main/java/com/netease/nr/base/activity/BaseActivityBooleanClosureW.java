/*
 * Around closure that unpacks an activity and a join point from state and returns the result of
 * BaseActivity.shouldHandleBackAdvice, boxed as a Boolean because run must return an Object.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseActivityBooleanClosureW extends AroundClosure {
	public BaseActivityBooleanClosureW(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		BaseActivity activity = (BaseActivity) state[0];
		JoinPoint thisJoinPointStaticPart = (JoinPoint) state[1];
		return Conversions.booleanObject(BaseActivity.shouldHandleBackAdvice(activity, thisJoinPointStaticPart));
	}
}
