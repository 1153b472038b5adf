/*
 * Two-slot closure whose run calls updateMoreActionMenuAdvice with the stored BaseActivity and
 * JoinPoint, then returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivityVoidClosureA extends AroundClosure {
	public BaseActivityVoidClosureA(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		com.netease.nr.base.activity.BaseActivity.updateMoreActionMenuAdvice((BaseActivity) state[0], (JoinPoint) state[1]);

		return null;
	}
}
