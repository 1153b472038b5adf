/*
 * Around closure whose state holds an activity, a boxed int and a join point. It unboxes the int,
 * passes all three to BaseActivity.findThemeResIdAdvice and boxes the int result, because run must
 * return an Object.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseActivityIntClosureA extends AroundClosure {
	public BaseActivityIntClosureA(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		BaseActivity activity = (BaseActivity) state[0];
		int forDefaultIntValue = Conversions.intValue(state[1]);
		JoinPoint thisJoinPointStaticPart =  (JoinPoint) state[2];
		return Conversions.intObject(BaseActivity.findThemeResIdAdvice(activity, forDefaultIntValue, thisJoinPointStaticPart));
	}
}
