/*
 * Two-slot closure whose run calls setActionBarAdvice with the stored BaseActivity and JoinPoint,
 * then returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivityVoidClosureE extends AroundClosure {
	public BaseActivityVoidClosureE(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		com.netease.nr.base.activity.BaseActivity.setActionBarAdvice((BaseActivity) state[0], (JoinPoint) state[1]);

		return null;
	}
}
