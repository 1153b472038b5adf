/*
 * Around closure that unpacks an activity, a ThemeManager and a join point from state, in that
 * order. It passes them to BaseActivity.applyThemeAdvice, and run returns null.
 */
package com.netease.nr.base.activity;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivityThemeClosureB extends AroundClosure {
	public BaseActivityThemeClosureB(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		BaseActivity activity = (BaseActivity) state[0];
		ThemeManager tm = (ThemeManager) state[1];
		JoinPoint thisJoinPointStaticPart =  (JoinPoint) state[2];
		BaseActivity.applyThemeAdvice(activity, tm, thisJoinPointStaticPart);
		return null;
	}
}
