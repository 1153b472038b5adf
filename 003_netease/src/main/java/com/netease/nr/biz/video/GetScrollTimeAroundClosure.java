/*
 * Calls the static getScrollTime with the fragment in state[0], state[1] unboxed to an int and the
 * JoinPoint in state[2]. The int result is boxed for return.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetScrollTimeAroundClosure extends AroundClosure {
	public GetScrollTimeAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(VideoDetailsImmersiveFragment.getScrollTime((VideoDetailsImmersiveFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
	}
}
