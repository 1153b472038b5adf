/*
 * Calls scrollToPreView on the fragment in state[0] with the int unboxed from state[1] through
 * Conversions.intValue. The call is void, so run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScrollToPreViewAroundClosure extends AroundClosure {
	public ScrollToPreViewAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).scrollToPreView(Conversions.intValue(state[1]));
		return null;
	}
}
