/*
 * Casts state[0] to the fragment and calls onLeftGestureFling. The boolean answer is boxed so that
 * run can return it as an Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnLeftGestureFlingAroundClosure extends AroundClosure {
	public OnLeftGestureFlingAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(((VideoDetailsImmersiveFragment) state[0]).onLeftGestureFling());
	}
}
