/*
 * Around closure that unpacks an activity, a MotionEvent and a join point from state and calls
 * BaseActivity.onTouchEventAdvice. It returns that boolean boxed as a Boolean, so callers must
 * unbox it.
 */
package com.netease.nr.base.activity;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseActivityTouchClosureB extends AroundClosure {
	public BaseActivityTouchClosureB(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		BaseActivity activity = (BaseActivity) state[0];
		MotionEvent event = (MotionEvent) state[1];
		JoinPoint thisJoinPointStaticPart =  (JoinPoint) state[2];
		return Conversions.booleanObject(BaseActivity.onTouchEventAdvice(activity, event, thisJoinPointStaticPart));
	}
}
