/*
 * Calls scrollToNextView on the fragment in state[0], with state[1] unboxed to an int by
 * Conversions.intValue. The call is void, so run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScrollToNextViewAroundClosure extends AroundClosure {
	public ScrollToNextViewAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).scrollToNextView(Conversions.intValue(state[1]));
		return null;
	}
}
