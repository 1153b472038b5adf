/*
 * Two-slot closure whose run returns the result of getNTESActionHeightAdvice for the stored
 * BaseActivity and JoinPoint.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivityResultClosureB extends AroundClosure {
	public BaseActivityResultClosureB(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return com.netease.nr.base.activity.BaseActivity.getNTESActionHeightAdvice((BaseActivity) state[0], (JoinPoint) state[1]);
	}
}
