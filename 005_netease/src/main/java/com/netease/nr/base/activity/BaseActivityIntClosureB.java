/*
 * Around closure whose state holds an activity, a boxed theme int and a join point. It unboxes the
 * theme, calls BaseActivity.getThemeResIdAdvice and boxes the int result it returns.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseActivityIntClosureB extends AroundClosure {
	public BaseActivityIntClosureB(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		BaseActivity activity = (BaseActivity) state[0];
		int theme = Conversions.intValue(state[1]);
		JoinPoint thisJoinPointStaticPart =  (JoinPoint) state[2];
		return Conversions.intObject(BaseActivity.getThemeResIdAdvice(activity, theme, thisJoinPointStaticPart));
	}
}
