/*
 * Around closure that reads the activity from state[0] and the join point from state[1], calls
 * BaseActivity.applySupportActionBarThemeAdvice with them and returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivityClosureAUpper extends AroundClosure {
	public BaseActivityClosureAUpper(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		BaseActivity activity = (BaseActivity) state[0];
		JoinPoint thisJoinPointStaticPart =  (JoinPoint) state[1];
		BaseActivity.applySupportActionBarThemeAdvice(activity, thisJoinPointStaticPart);
		return null;
	}
}
