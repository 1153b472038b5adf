/*
 * Calls scrollToPos on the fragment in state[0], unboxing its int argument from state[1] with
 * Conversions.intValue. The call is void, so run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScrollToPosAroundClosure extends AroundClosure {
	public ScrollToPosAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).scrollToPos(Conversions.intValue(state[1]));
		return null;
	}
}
