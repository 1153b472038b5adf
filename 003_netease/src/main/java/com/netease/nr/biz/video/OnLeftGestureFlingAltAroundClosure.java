/*
 * Calls onLeftGestureFling, which takes no arguments, on the fragment in state[0]. Its boolean
 * result is returned boxed through Conversions.booleanObject.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnLeftGestureFlingAltAroundClosure extends AroundClosure {
	public OnLeftGestureFlingAltAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(((VideoDetailsImmersiveFragment) state[0]).onLeftGestureFling());
	}
}
