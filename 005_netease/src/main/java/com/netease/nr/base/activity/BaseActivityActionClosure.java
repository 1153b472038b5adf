/*
 * Around-closure whose run gives the stored BaseActivity, DispatchTouchEventProxy and JoinPoint,
 * in that array order, to setOnDispatchTouchEventProxyAdvice and returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivityActionClosure extends AroundClosure {
	public BaseActivityActionClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		com.netease.nr.base.activity.BaseActivity.setOnDispatchTouchEventProxyAdvice((BaseActivity) state[0], (BaseActivity.DispatchTouchEventProxy) state[1], (JoinPoint) state[2]);

		return null;
	}
}
