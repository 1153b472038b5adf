/*
 * Around closure that casts state[0] to the activity and state[1] to the join point, calls
 * BaseActivity.applyActionBarIconAdvice and returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivityClosureX extends AroundClosure {
	public BaseActivityClosureX(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		BaseActivity activity = (BaseActivity) state[0];
		JoinPoint thisJoinPointStaticPart = (JoinPoint) state[1];
		BaseActivity.applyActionBarIconAdvice(activity, thisJoinPointStaticPart);
		return null;
	}
}
