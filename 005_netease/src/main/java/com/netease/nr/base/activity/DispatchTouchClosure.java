/*
 * Around-closure whose run passes the stored BaseActivity, MotionEvent and JoinPoint to
 * dispatchTouchEventAdvice and boxes its boolean result with Conversions.booleanObject, because
 * run must return an Object.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DispatchTouchClosure extends AroundClosure {
	public DispatchTouchClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(com.netease.nr.base.activity.BaseActivity.dispatchTouchEventAdvice((BaseActivity) state[0], (android.view.MotionEvent) state[1], (JoinPoint) state[2]));
	}
}
