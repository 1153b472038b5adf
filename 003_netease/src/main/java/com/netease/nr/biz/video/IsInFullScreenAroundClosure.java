/*
 * Calls isInFullScreen on the fragment in state[0]. The boolean answer is wrapped with
 * Conversions.booleanObject to fit run's Object return type.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsInFullScreenAroundClosure extends AroundClosure {
	public IsInFullScreenAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(
				((VideoDetailsImmersiveFragment) state[0]).isInFullScreen());
	}
}
