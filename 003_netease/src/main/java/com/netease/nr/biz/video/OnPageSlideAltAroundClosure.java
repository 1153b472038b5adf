/*
 * Calls onPageSlide on the fragment in state[0] with state[1] and state[2], each unboxed to an int
 * and kept in that order. run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnPageSlideAltAroundClosure extends AroundClosure {
	public OnPageSlideAltAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).onPageSlide(Conversions.intValue(state[1]), Conversions.intValue(state[2]));
		return null;
	}
}
